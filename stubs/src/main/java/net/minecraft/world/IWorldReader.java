// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	/** True when no other entity stands where this one is. */
	boolean func_226668_i_(Entity entity);
}
