/*
 * Checks the ore and flower world-generation features in three steps. It checks how they are
 * registered and configured, which biomes the biome-loading listeners add them to, and that
 * running a feature in a test world changes a block only in the matching dimension. Each run
 * builds a fresh world, can seed one block at a fixed position, and returns what that position
 * holds afterward.
 */
package net.mcreator.thegalaxistsatellites.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	private static final String MOD = "the_galaxist_satellites";
	/**
	 * A fixed spot; each run uses a new world, so blocks set here never carry over between runs.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Looks the configured feature up by id and also requires that its feature is the object Forge
	 * registered under the same id.
	 */
	private static ConfiguredFeature<?, ?> configured(String name) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MOD, name));
		assertNotNull(feature, name);
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(MOD, name)), feature.field_222737_a, name);
		return feature;
	}

	private static World world(String dimension) {
		// The dimension key is built in the mod's namespace from the given path, such as gagea.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MOD, dimension)), false);
	}

	/** Runs the feature in a world of the dimension holding the block at POS; returns what POS holds after. */
	private static BlockState run(ConfiguredFeature<?, ?> feature, String dimension, Block there, boolean placed) {
		World world = world(dimension);
		// When there is null the position is left unset, and the state read back is null, as the
		// empty-position checks rely on.
		if (there != null)
			world.func_180501_a(POS, there.func_176223_P(), 2);
		// Random(1) fixes the seed so placement is repeatable, and the boolean result must equal
		// placed.
		assertEquals(placed, feature.func_242765_a(world, new ChunkGenerator(), new Random(1), POS), dimension);
		return world.func_180495_p(POS);
	}

	@Test
	void featuresAreRegisteredWithTheirConfigurations() {
		ConfiguredFeature<?, ?> ore = configured("ambilite_ore");
		OreFeatureConfig oreConfig = assertInstanceOf(OreFeatureConfig.class, ore.field_222738_b);
		// The ore config must hold 10, the ore block's default state as its replacement, and a
		// target rule that is also registered as ambilite_ore_match.
		assertEquals(10, oreConfig.field_202443_c);
		assertSame(AmbiliteOreBlock.block.func_176223_P(), oreConfig.field_202444_d);
		assertNotNull(oreConfig.field_202442_a);
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation(MOD, "ambilite_ore_match")));
		// The strings compare in order: range 85, then square, then count 8.
		assertEquals(List.of("range 85", "square", "count 8"), ore.getPlacements());

		// Each row holds the id, the flower block, the cluster value (64 or 30) and the final
		// count placement (2 or 3).
		Object[][] flowers = {{"budunda", BudundaBlock.block, 64, "count 2"}, {"damadot", DamadotBlock.block, 30, "count 3"}};
		for (Object[] row : flowers) {
			ConfiguredFeature<?, ?> flower = configured((String) row[0]);
			BlockClusterFeatureConfig config = assertInstanceOf(BlockClusterFeatureConfig.class, flower.field_222738_b);
			assertEquals(row[2], config.field_227293_f_);
			// The state provider must yield the flower's default state for the seeded random at
			// POS.
			assertSame(((Block) row[1]).func_176223_P(), config.field_227289_a_.func_225574_a_(new Random(1), POS));
			assertInstanceOf(SimpleBlockPlacer.class, config.field_227290_b_);
			assertEquals(List.of(Features.Placements.field_244000_k.toString(), Features.Placements.field_244001_l.toString(), row[3]),
					flower.getPlacements());
		}
	}

	@Test
	void biomeLoadingAddsTheOreEverywhereAndEachFlowerToItsOwnBiome() {
		ConfiguredFeature<?, ?> ore = configured("ambilite_ore");
		// minecraft:plains shows the ore is added to every biome, vanilla ones included, while
		// that biome gets no flower.
		Map<String, List<ConfiguredFeature<?, ?>>> vegetal = Map.of(MOD + ":gaporida_grasslands", List.of(configured("budunda")),
				MOD + ":nozonia_dirtlands", List.of(configured("damadot")), "minecraft:plains", List.of());
		vegetal.forEach((name, flowers) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			// Posting runs the mod's biome-loading listeners, which write into the builders passed
			// in.
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(List.of(ore), features(event, GenerationStage.Decoration.UNDERGROUND_ORES), name);
			assertEquals(flowers, features(event, GenerationStage.Decoration.VEGETAL_DECORATION), name);
		});
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStage.Decoration stage) {
		// Unwraps the suppliers so the lists compare by configured-feature instance.
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void featuresPlaceOnlyInTheirOwnDimension() {
		ConfiguredFeature<?, ?> ore = configured("ambilite_ore");
		BlockState oreState = AmbiliteOreBlock.block.func_176223_P();
		// Outside gagea the ore leaves even gagea stone alone.
		assertSame(GageaStoneBlock.block.func_176223_P(), run(ore, "nozonia", GageaStoneBlock.block, false));
		// In gagea the ore replaces both gagea stone and gagea gravel.
		assertSame(oreState, run(ore, "gagea", GageaStoneBlock.block, true));
		assertSame(oreState, run(ore, "gagea", GageaGravelBlock.block, true));
		// Nozonia stone is not a target even in gagea, and an empty position gives false and stays
		// null.
		assertSame(NozoniaStoneBlock.block.func_176223_P(), run(ore, "gagea", NozoniaStoneBlock.block, false));
		assertNull(run(ore, "gagea", null, false));

		Object[][] flowers = {{"budunda", BudundaBlock.block, "gaporida"}, {"damadot", DamadotBlock.block, "nozonia"}};
		for (Object[] row : flowers) {
			ConfiguredFeature<?, ?> flower = configured((String) row[0]);
			// A flower places on an empty POS only in its own dimension; the two other dimensions
			// leave it empty and return false.
			assertSame(((Block) row[1]).func_176223_P(), run(flower, (String) row[2], null, true));
			for (String other : new String[]{"gagea", "gaporida", "nozonia"})
				if (!other.equals(row[2]))
					assertNull(run(flower, other, null, false), row[0] + " in " + other);
		}
	}
}
