// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
