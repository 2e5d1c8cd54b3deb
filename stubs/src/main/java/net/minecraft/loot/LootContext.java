// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** Stands for a loot roll: it holds what the block's loot table gives. */
	public static class Builder {
		private final List<ItemStack> lootTableDrops;

		public Builder(List<ItemStack> lootTableDrops) {
			this.lootTableDrops = lootTableDrops;
		}

		public List<ItemStack> getLootTableDrops() {
			return new ArrayList<>(lootTableDrops);
		}
	}
}
