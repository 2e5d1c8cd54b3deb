// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
