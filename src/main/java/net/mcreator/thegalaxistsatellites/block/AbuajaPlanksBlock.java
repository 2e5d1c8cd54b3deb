/*
 * Registers the abuaja_planks block and a BlockItem for it in the TGSatellitesItemGroup tab. The
 * constructor hands the instance and 242 to the ModElement base. initElements queues one supplier
 * for the block and one for its item. The static block field is filled through ObjectHolder after
 * registration, and the item supplier relies on that.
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
public class AbuajaPlanksBlock extends TheGalaxistSatellitesModElements.ModElement {

	/**
	 * Stays null until Forge fills it with the registry entry named in the annotation, so any code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("the_galaxist_satellites:abuaja_planks")
	public static final  Block block = null;

	public AbuajaPlanksBlock(TheGalaxistSatellitesModElements instance) {

		super(instance, 242);

	}

	@Override
	public void initElements() {

		// Both entries are suppliers, so nothing is built here. The item supplier reads block only
		// when it is invoked, so it has to run after the block is registered and the holder is
		// filled; before that, getRegistryName would be called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE));

			setRegistryName("abuaja_planks");

		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * The superclass result wins whenever it is non-empty. Only an empty list, such as when no
		 * loot table matches, falls back to a single stack of this block, so breaking it never
		 * yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
