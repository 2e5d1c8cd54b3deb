// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
