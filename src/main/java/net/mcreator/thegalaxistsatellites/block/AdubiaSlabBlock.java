/*
 * Registers the adubia_slab block and its BlockItem in the TGSatellitesItemGroup tab, passing 118
 * to the ModElement base. initElements queues suppliers for both. The item's supplier reads the
 * ObjectHolder field block, so it can only run after the block is registered. The properties use a
 * pickaxe with harvest level 0 and end with func_235861_h_.
 */
package net.mcreator.thegalaxistsatellites.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class AdubiaSlabBlock extends TheGalaxistSatellitesModElements.ModElement {

	/**
	 * Null until Forge injects the registered adubia_slab block.
	 */
	@ObjectHolder("the_galaxist_satellites:adubia_slab")
	public static final  Block block = null;

	public AdubiaSlabBlock(TheGalaxistSatellitesModElements instance) {

		super(instance, 118);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, and is null if that happens before
		// injection, making getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(state -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("adubia_slab");

		}

		/**
		 * Always returns 15, whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			return 15;

		}

		/**
		 * Keeps any non-empty superclass drop list as is, and otherwise makes a fallback stack of
		 * this slab.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}
			// For example, a state whose field_196505_a is SlabType.DOUBLE gives a stack of 2,
			// while a single slab gives 1, so the fallback matches the number of slabs the state
			// holds.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
