/*
 * Boots the mod once and checks that registration filled the Forge registries. Static holders must
 * point at the exact objects stored under their ids. Each registry's key set is pinned to an exact
 * size, so adding or removing any block, item, entity or biome element means updating these
 * numbers.
 */
package net.mcreator.thegalaxistsatellites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.block.AbuajaPlanksBlock;
import net.mcreator.thegalaxistsatellites.entity.JodiEntity;
import net.mcreator.thegalaxistsatellites.item.ZQ73Item;
import net.mcreator.thegalaxistsatellites.world.biome.RisdomoDepressionBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		// Runs once before the test, and every assertion below reads registries that this load
		// fills.
		Launcher.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_galaxist_satellites", path);
	}

	@Test
	void theLoadedModRegistersItsElementsAndFillsTheirHolders() {
		// assertSame demands the same instance: the holder must be the registered object itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("abuaja_planks")), AbuajaPlanksBlock.block);
		assertNotNull(AbuajaPlanksBlock.block);
		BlockItem planksItem = (BlockItem) ForgeRegistries.ITEMS.getValue(name("abuaja_planks"));
		// The item registered as abuaja_planks must be a block item wrapping the very same block.
		assertSame(AbuajaPlanksBlock.block, planksItem.func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(name("zq_73")), ZQ73Item.block);
		assertSame(JodiEntity.entity, ForgeRegistries.ENTITIES.getValue(name("jodi")));
		assertSame(RisdomoDepressionBiome.biome, ForgeRegistries.BIOMES.getValue(name("risdomo_depression")));
		// These sizes count every key in the registry, so any added or removed registration fails
		// here.
		assertEquals(38, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(131, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		// Only the ore's feature is checked here; FeaturesTest covers its configuration.
		assertTrue(ForgeRegistries.FEATURES.containsKey(name("ambilite_ore")));
		// Elements run in sort-id order: 14, 15, 17, 18, then the flower at 42.
		assertEquals(List.of(name("gaporida_old_stone_stairs"), name("gaporida_old_stone_slab"), name("gaporida_old_cobblestone_stairs"),
				name("gaporida_old_cobblestone_slab"), name("budunda")), ForgeRegistries.BLOCKS.getKeys().stream().limit(5).collect(Collectors.toList()));
	}
}
