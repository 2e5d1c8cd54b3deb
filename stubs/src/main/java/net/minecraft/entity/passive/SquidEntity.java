// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class SquidEntity extends MobEntity {
	protected SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** The game's natural spawn check for squid; the stand-in spawns nothing by itself. */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		throw new UnsupportedOperationException("natural spawning is the game's");
	}
}
