/*
 * Defines one stone-like block and its inventory item, handing both to the mod's element lists as
 * suppliers. Forge fills the static block field after block registration, and the item supplier
 * reads that field. The nested block class sets its material, sound, strength and pickaxe tool,
 * returns a constant 15 from func_200011_d, and drops itself when the loot result is empty.
 */
package net.mcreator.thegalaxistsatellites.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class PolishedLomertisBlock extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so it cannot be read
	 * before block registration completes.
	 */
	@ObjectHolder("the_galaxist_satellites:polished_lomertis")
	public static final Block block = null;

	public PolishedLomertisBlock(TheGalaxistSatellitesModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the static block field, so this supplier must run only
		// after that field has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_lomertis");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot result when it has entries; otherwise a one-item list of this
			// block, so breaking it never leaves nothing behind.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
