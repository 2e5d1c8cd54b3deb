// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
