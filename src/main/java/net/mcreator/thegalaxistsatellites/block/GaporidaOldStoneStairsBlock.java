/*
 * Registers a stone stairs block built the same way as the cobblestone stairs, differing in
 * registry name and constructor number. initElements queues the block and item suppliers; the item
 * supplier reads the static field that Forge injects with the registered block. CustomBlock gets
 * its base state from an unregistered Block sharing its properties, blocks all light, and drops
 * one of itself if the loot table returns nothing.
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
public class GaporidaOldStoneStairsBlock extends TheGalaxistSatellitesModElements.ModElement {
@ObjectHolder("the_galaxist_satellites:gaporida_old_stone_stairs")
public static final Block block = null;
public GaporidaOldStoneStairsBlock(TheGalaxistSatellitesModElements instance) {
super(instance, 14);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Needs the injected block; a null field would throw at getRegistryName.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends StairsBlock {
public CustomBlock() {
// The base Block exists only to provide a state to StairsBlock; its property chain duplicates the
// one below, so both must change together.
super(() -> new Block(
AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_235861_h_())
.func_176223_P(),
AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("gaporida_old_stone_stairs");
}
// fully blocks light
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// 15 is the highest light level, so the stairs block light completely.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Loot table drops are returned without change when there are any.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// With no stacked variant, the fallback is a single item of this block.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
