// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Keeps the target a mob was sent to; the game's path finding is not part of the stand-in. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private BlockPos target;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public BlockPos func_241871_k() {
		return target;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		this.target = null;
	}
}
