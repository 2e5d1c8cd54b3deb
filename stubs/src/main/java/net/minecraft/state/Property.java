// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
