/*
 * Registers the abuaja_slab block and its BlockItem in the TGSatellitesItemGroup tab, passing 244
 * to the ModElement base. initElements queues suppliers for the block and the item. The item
 * supplier reads the ObjectHolder field block, so it only works once the block is registered. The
 * block subclasses SlabBlock and keeps the fallback drop in step with the slab's state.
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
public class AbuajaSlabBlock extends TheGalaxistSatellitesModElements.ModElement {

	/**
	 * Null until Forge injects the registered abuaja_slab block.
	 */
	@ObjectHolder("the_galaxist_satellites:abuaja_slab")
	public static final  Block block = null;

	public AbuajaSlabBlock(TheGalaxistSatellitesModElements instance) {

		super(instance, 244);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier; run before injection, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(state -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE));

			setRegistryName("abuaja_slab");

		}

		/**
		 * Returns a constant 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			return 15;

		}

		/**
		 * Returns the superclass drops unchanged when there are any, and only otherwise builds its
		 * own stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}
			// The count follows the state's field_196505_a value: a state with SlabType.DOUBLE
			// falls back to a stack of 2, and any other slab type falls back to 1, so a broken
			// double slab gives back both halves.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
