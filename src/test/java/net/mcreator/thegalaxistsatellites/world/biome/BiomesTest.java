/*
 * Checks the mod's three biomes after loading. Posting the biome registry event a second time must
 * add nothing. Each registered biome must be the instance its class holds, with the expected
 * precipitation, category, depth, scale, temperature, downfall, ambience colours, surface blocks
 * and BiomeDictionary types.
 */
package net.mcreator.thegalaxistsatellites.world.biome;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.block.NozoniaDirtBlock;
import net.mcreator.thegalaxistsatellites.block.NozoniaStoneBlock;
import net.mcreator.thegalaxistsatellites.block.RisdomoStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void biomesAreRegisteredOnceWithTheirClimateColoursAndSurfaceAndTheNozoniaOnesAreWet() {
		// A second biome registry event builds and registers nothing more.
		List<Biome> before = List.copyOf(ForgeRegistries.BIOMES.getValues());
		// A fresh Register event on the mod bus runs the mod's biome handlers again; the list,
		// compared in order, must be unchanged, so they neither build new biomes nor register them
		// twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, List.copyOf(ForgeRegistries.BIOMES.getValues()));
		// name, biome, rain, category, surface block, WET tag;
		// then depth, scale, temperature, downfall; then fog, water, water fog, sky, foliage, grass colours
		Object[][] rows = {
				{"nozonia_mountain", NozoniaMountainBiome.biome, Biome.RainType.SNOW, Biome.Category.OCEAN, NozoniaStoneBlock.block, true,
						new float[]{1.1f, 0.4f, -0.2f, 1f}, new int[]{-10066177, -13553153, -13553153, -10066177, 10387789, 9470285}},
				{"nozonia_ocean", NozoniaOceanBiome.biome, Biome.RainType.RAIN, Biome.Category.OCEAN, NozoniaDirtBlock.block, true,
						new float[]{-0.7f, 0.1f, 0.5f, 1f}, new int[]{-10066177, -13553153, -13553153, -10066177, 10387789, 9470285}},
				{"risdomo_depression", RisdomoDepressionBiome.biome, Biome.RainType.RAIN, Biome.Category.NONE, RisdomoStoneBlock.block, false,
						new float[]{-0.5f, 0.1f, 0.5f, 0.5f}, new int[]{-10092544, -10092544, 329011, -10092544, -10092544, -10092544}}};
		// With one row per biome, this proves the registry holds exactly these three biomes and no
		// others.
		assertEquals(rows.length, before.size());
		for (Object[] row : rows) {
			// For example nozonia_ocean becomes the_galaxist_satellites:nozonia_ocean, which keys
			// both the registry lookup and the BiomeDictionary query below.
			ResourceLocation name = new ResourceLocation("the_galaxist_satellites", (String) row[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// The registered object must be the static field itself, not an equal copy.
			assertSame(row[1], biome, name.toString());
			assertSame(row[2], biome.func_201851_b(), name.toString());
			assertSame(row[3], biome.func_201856_r(), name.toString());
			// assertArrayEquals without a delta compares floats exactly, so each value must match
			// the float the biome stores.
			assertArrayEquals((float[]) row[6], new float[]{biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()},
					name.toString());
			BiomeAmbience colours = biome.func_235089_q_();
			assertArrayEquals((int[]) row[7], new int[]{colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor,
					colours.grassColor}, name.toString());
			// The surface builder comes through a supplier in the biome's generation settings, and
			// the cast fails the test if its config is of another type.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215554_b;
			Block block = (Block) row[4];
			// The top, under and underwater blocks must each be the very default state of the
			// row's block; a rebuilt state with equal values would fail assertSame.
			assertSame(block.func_176223_P(), surface.func_204108_a(), name.toString());
			assertSame(block.func_176223_P(), surface.func_204109_b(), name.toString());
			assertSame(block.func_176223_P(), surface.func_204110_c(), name.toString());
			// The two nozonia biomes must carry WET as their only type, and risdomo_depression
			// must carry no type at all.
			assertEquals((boolean) row[5] ? Set.of(BiomeDictionary.Type.WET) : Set.of(),
					BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)), name.toString());
		}
	}
}
