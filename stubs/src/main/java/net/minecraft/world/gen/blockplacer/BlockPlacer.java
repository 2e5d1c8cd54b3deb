// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockPlacer {
	public abstract void func_225567_a_(World world, BlockPos pos, BlockState state, Random random);
}
