/*
 * Registers a second slab block that mirrors the cobblestone slab apart from its registry name and
 * the number passed to the parent constructor. initElements queues block and item suppliers, Forge
 * injects the registered block into the static field, and the item supplier wraps that block.
 * CustomBlock sets properties, blocks all light and falls back to dropping itself by slab count.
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
public class GaporidaOldStoneSlabBlock extends TheGalaxistSatellitesModElements.ModElement {
@ObjectHolder("the_galaxist_satellites:gaporida_old_stone_slab")
public static final Block block = null;
public GaporidaOldStoneSlabBlock(TheGalaxistSatellitesModElements instance) {
super(instance, 15);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The item can only be built once block has been injected, as getRegistryName is called on it.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends SlabBlock {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("gaporida_old_stone_slab");
}
// fully blocks light
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// Light level 15 is the maximum, so the slab is fully opaque to light.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A loot table result, when present, replaces the fallback entirely.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Fallback example: a single slab with an empty loot table drops 1 item, a state whose
// field_196505_a is SlabType.DOUBLE drops 2 in one stack.
return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
}
}
}
