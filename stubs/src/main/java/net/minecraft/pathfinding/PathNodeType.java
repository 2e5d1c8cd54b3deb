// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.pathfinding;

public enum PathNodeType {
	OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), LAVA(-1.0F);

	private final float priority;

	PathNodeType(float priority) {
		this.priority = priority;
	}

	public float func_186289_a() {
		return priority;
	}
}
