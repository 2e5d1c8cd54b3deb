/*
 * Registers the adubia_stairs block and its BlockItem in the TGSatellitesItemGroup tab, passing
 * 117 to the ModElement base. initElements queues suppliers for both, and the item supplier reads
 * the ObjectHolder field block, so block registration has to come first. The StairsBlock
 * constructor is given a base-state supplier and its own properties, each built from the same
 * pickaxe, harvest level 0 chain ending in func_235861_h_.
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
public class AdubiaStairsBlock extends TheGalaxistSatellitesModElements.ModElement {

	/**
	 * Null until Forge injects the registered adubia_stairs block.
	 */
	@ObjectHolder("the_galaxist_satellites:adubia_stairs")
	public static final  Block block = null;

	public AdubiaStairsBlock(TheGalaxistSatellitesModElements instance) {

		super(instance, 117);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at supplier invocation, so it fails with a null block if run before
		// the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// A throwaway, unregistered Block supplies the base state through func_176223_P. Its
			// property chain repeats the stairs' own chain below, and both must be edited together
			// to stay matched.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("adubia_stairs");

		}

		/**
		 * Constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			return 15;

		}

		/**
		 * Returns the superclass drops when there are any; an empty result falls back to one
		 * stairs item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
