/*
 * Registers a stone-like slab for the mod: initElements queues one supplier for the block and one
 * for its item form, Forge later injects the registered block into the static field, and the item
 * supplier reads that field to wrap the same block. CustomBlock builds the slab from a property
 * chain, reports full light opacity and makes its own drops when the loot table yields nothing.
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
public class GaporidaOldCobblestoneSlabBlock extends TheGalaxistSatellitesModElements.ModElement {
@ObjectHolder("the_galaxist_satellites:gaporida_old_cobblestone_slab")
public static final Block block = null;
public GaporidaOldCobblestoneSlabBlock(TheGalaxistSatellitesModElements instance) {
super(instance, 18);
}

@Override
public void initElements() {
// Suppliers delay construction until the list is consumed, so no block exists yet when
// initElements returns.
elements.blocks.add(() -> new CustomBlock());
// The block field must already be injected when this supplier runs, since getRegistryName is
// called on it; reusing that name gives block and item the same id.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends SlabBlock {
public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
.func_235861_h_());
setRegistryName("gaporida_old_cobblestone_slab");
}
// fully blocks light
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// 15 is the top of the 0 to 15 light scale, whatever the state or position.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Any loot table result is returned unchanged and takes priority over the fallback.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The fallback counts slab halves: one item for a single slab, two when the state's field_196505_a
// is SlabType.DOUBLE, so breaking a double slab with an empty loot table gives one stack of 2.
return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
}
}
}
