/*
 * Registers a slab block and its BlockItem through queued suppliers, with the block held in a
 * static field that Forge fills once daunus_ring_cobblestone_slab is registered. The slab returns
 * a constant 15 from func_200011_d. Its fallback item count depends on whether the slab state is
 * single or double, and the item supplier reads the block field, so the block must be registered
 * first.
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
public class DaunusRingCobblestoneSlabBlock extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Forge fills this in only when a block registered under this exact id exists; until then it
	 * is null.
	 */
	@ObjectHolder("the_galaxist_satellites:daunus_ring_cobblestone_slab")
	public static final Block block = null;
	public DaunusRingCobblestoneSlabBlock(TheGalaxistSatellitesModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The item lambda reads block and copies its registry name, so it runs correctly only
		// after the block supplier's result is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same property chain as the cobblestone block, including harvestLevel(0)
			// with a pickaxe. The name set below must match the ObjectHolder path.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("daunus_ring_cobblestone_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent list is empty. The count follows the state's SlabType: TOP
			// or BOTTOM gives a stack of count 1, and DOUBLE gives count 2, one for each half.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
