/*
 * Defines a stairs variant of a stone-like block and its inventory item, handing both to the mod's
 * element lists as suppliers. Forge fills the static block field after block registration, and the
 * item supplier reads that field. StairsBlock takes a base-state supplier and its own properties,
 * both built here from the same chain written twice. The block returns 15 from func_200011_d and
 * drops one copy of itself when the loot result is empty.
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
import net.minecraft.block.StairsBlock;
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
public class PolishedLomertisStairsBlock extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier depends on
	 * it.
	 */
	@ObjectHolder("the_galaxist_satellites:polished_lomertis_stairs")
	public static final Block block = null;

	public PolishedLomertisStairsBlock(TheGalaxistSatellitesModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the static block field is filled, because it reads that field's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh, separate Block whose property chain duplicates
			// the stairs' own; a change to one chain must be made to the other, or the base and
			// stairs properties drift apart.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_lomertis_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Independent of facing, half and shape.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty loot result; an empty one becomes a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
