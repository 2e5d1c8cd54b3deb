/*
 * Pins the built properties of every mod block to a table of expected property chains, filled once
 * after the mod loads. The first test also checks that the set of registered mod blocks matches
 * the table exactly, that non-flower blocks report 15 for their default state, and how drops
 * behave with and without a loot-table result. The second test pins the shared settings of the two
 * flowers.
 */
package net.mcreator.thegalaxistsatellites.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.item.AmbiliteDustItem;
import net.mcreator.thegalaxistsatellites.item.ZQ73Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Stone-like blocks that share one chain; names are split on single spaces.
	 */
	private static final String ROCK = "adubia_slab adubia_stairs brodial_bricks brodial_slab brodial_stairs chiseled_risdomo_blackstone daunus_ring_cobblestone"
			+ " daunus_ring_cobblestone_slab daunus_ring_cobblestone_stairs daunus_ring_slab daunus_ring_stone gagea_stone gaporida_old_cobblestone_slab"
			+ " gaporida_old_cobblestone_stairs gaporida_old_stone_slab gaporida_old_stone_stairs nozonia_stone polished_jugterra polished_jugterra_slab"
			+ " polished_jugterra_stairs polished_lomertis polished_lomertis_slab polished_lomertis_stairs risdomo_blackstone"
			+ " risdomo_blackstone_small_brick_slab risdomo_stone";

	/** material, sound, hardness, resistance, tool, level, needs the tool, as each constructor writes them */
	private static final Map<String, Object[]> CHAINS = new HashMap<>();

	/**
	 * Every name in the string maps to the same array instance, and a name given twice keeps the
	 * chain from the later call.
	 */
	private static void chain(String names, Object... chain) {
		for (String name : names.split(" "))
			CHAINS.put(name, chain);
	}

	@BeforeAll
	static void load() {
		Launcher.load();
		// Filled in the same hook right after Launcher.load, so the map is complete before any
		// test reads it. A -1 level always pairs with false for needing the tool.
		chain("abuaja_planks abuaja_slab abuaja_stairs", Material.field_151575_d, SoundType.field_185848_a, 2f, 2f, ToolType.AXE, -1, false);
		chain(ROCK, Material.field_151576_e, SoundType.field_185851_d, 1.5f, 6f, ToolType.PICKAXE, 0, true);
		chain("ambikine_block bulna_block igniad_block", Material.field_151573_f, SoundType.field_185852_e, 5f, 6f, ToolType.PICKAXE, 2, true);
		chain("daunus_ring_portal_block", Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, ToolType.PICKAXE, 2, true);
		chain("ambilite_ore", Material.field_151576_e, SoundType.field_185851_d, 0.6f, 0.6f, ToolType.SHOVEL, 4, true);
		chain("gagea_gravel nozonia_dirt", Material.field_151578_c, SoundType.field_185849_b, 0.5f, 0.5f, ToolType.SHOVEL, 0, false);
		chain("budunda damadot", Material.field_151585_k, SoundType.field_185850_c, 0f, 0f, null, -1, false);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_galaxist_satellites", path);
	}

	/**
	 * With List.of() the block's built-in drop is returned. With a non-empty list that list is
	 * returned as is, as the last assertion shows.
	 */
	private static List<ItemStack> drops(Block block, BlockState state, List<ItemStack> lootTable) {
		return block.func_220076_a(state, new LootContext.Builder(lootTable));
	}

	@Test
	void everyBlockKeepsItsChainOpacityAndDrops() {
		// Only keys in the mod's namespace count, so vanilla blocks are left out.
		Set<String> registered = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("the_galaxist_satellites"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
		// Set equality: a new block fails here until its name is added to a chain, and a chain
		// naming an unregistered block fails too.
		assertEquals(CHAINS.keySet(), registered);
		ItemStack fromTable = new ItemStack(ZQ73Item.block, 3);
		CHAINS.forEach((path, chain) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			AbstractBlock.Properties p = block.getProperties();
			assertSame(chain[0], p.material, path);
			assertSame(chain[1], p.soundType, path);
			assertEquals(chain[2], p.hardness, path);
			assertEquals(chain[3], p.resistance, path);
			assertSame(chain[4], p.harvestTool, path);
			assertEquals(chain[5], p.harvestLevel, path);
			assertEquals(chain[6], p.requiresTool, path);
			// Flowers are exempt; every other block must return 15 for its default state.
			if (!(block instanceof FlowerBlock))
				assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), path);

			BlockState state = block.func_176223_P();
			List<ItemStack> own = drops(block, state, List.of());
			assertEquals(1, own.size(), path);
			// Two blocks drop something other than themselves: ambilite_ore gives the dust item
			// and daunus_ring_stone gives the cobblestone's item. Every block drops exactly one
			// stack of one item.
			Item expected = path.equals("ambilite_ore") ? AmbiliteDustItem.block
					: path.equals("daunus_ring_stone") ? DaunusRingCobblestoneBlock.block.func_199767_j() : block.func_199767_j();
			assertNotNull(expected, path);
			assertSame(expected, own.get(0).func_77973_b(), path);
			assertEquals(1, own.get(0).func_190916_E(), path);
			// For slabs, the default state drops 1, a top slab still drops 1, and a double slab
			// drops 2.
			if (block instanceof SlabBlock) {
				assertEquals(1, drops(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), List.of()).get(0).func_190916_E(), path);
				assertEquals(2, drops(block, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), List.of()).get(0).func_190916_E(), path);
			}
			// A supplied result of 3 ZQ73 items comes back unchanged and replaces the single
			// built-in drop.
			assertEquals(List.of(fromTable), drops(block, state, List.of(fromTable)), path);
		});
	}

	@Test
	void theFlowersKeepTheirEffectFireAndPlantTypeAndRenderCutout() {
		// Both flowers must share the same effect, the value 100, flammability 100, fire spread 60
		// and plains planting. They must also not block movement and must use the RenderType layer
		// that the test name calls cutout.
		for (Block block : new Block[] {BudundaBlock.block, DamadotBlock.block}) {
			FlowerBlock flower = (FlowerBlock) block;
			assertSame(Effects.field_76424_c, flower.func_220094_d());
			assertEquals(100, flower.func_220095_e());
			assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, null, null));
			assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, null, null));
			assertSame(PlantType.PLAINS, flower.getPlantType(null, null));
			assertFalse(flower.getProperties().blocksMovement);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
		}
	}
}
