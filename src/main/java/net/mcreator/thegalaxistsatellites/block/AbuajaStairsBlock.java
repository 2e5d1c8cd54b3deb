/*
 * Registers the abuaja_stairs block and its BlockItem in the TGSatellitesItemGroup tab, passing
 * 243 to the ModElement base. initElements only queues suppliers. The item supplier reads the
 * ObjectHolder field block, so it depends on the block having been registered first. The stairs
 * subclass StairsBlock, which needs both a base state and its own properties, and the constructor
 * builds both from the same property chain.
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
public class AbuajaStairsBlock extends TheGalaxistSatellitesModElements.ModElement {

	/**
	 * Null until Forge fills it with the registered abuaja_stairs block.
	 */
	@ObjectHolder("the_galaxist_satellites:abuaja_stairs")
	public static final  Block block = null;

	public AbuajaStairsBlock(TheGalaxistSatellitesModElements instance) {

		super(instance, 243);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so it must run after the holder is filled,
		// or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The first argument is a supplier of the default state of a separate, unregistered
			// Block, and the second is the stairs' own properties. The two property chains are
			// written out twice and are identical, so a change to one must be copied to the other
			// or the base and the stairs will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE));

			setRegistryName("abuaja_stairs");

		}

		/**
		 * Fixed at 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			return 15;

		}

		/**
		 * Passes through the superclass drops when the list is non-empty; an empty list falls back
		 * to exactly one stairs item.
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
