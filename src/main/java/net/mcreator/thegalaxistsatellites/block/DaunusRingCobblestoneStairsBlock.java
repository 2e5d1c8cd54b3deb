/*
 * Registers a stairs block and its BlockItem through queued suppliers, with the block held in a
 * static field that Forge fills once daunus_ring_cobblestone_stairs is registered. The stairs
 * return a constant 15 from func_200011_d, and their item list falls back to one of themselves.
 * The item supplier reads the block field, so block registration must come first.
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
public class DaunusRingCobblestoneStairsBlock extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until a block with this id is registered; the item lambda below depends on it.
	 */
	@ObjectHolder("the_galaxist_satellites:daunus_ring_cobblestone_stairs")
	public static final Block block = null;
	public DaunusRingCobblestoneStairsBlock(TheGalaxistSatellitesModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The suppliers are only queued here. The item lambda copies the registry name from block,
		// which must already be filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block with the same property
			// chain and returns its state, which StairsBlock uses as its base state. The second
			// argument is the stairs' own properties. Both chains are written out in full, so a
			// change to one must be copied to the other to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6F).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the ObjectHolder path above, or block stays null and the item supplier
			// fails.
			setRegistryName("daunus_ring_cobblestone_stairs");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
