/*
 * Builds a custom biome once, during Forge's biome registry event, then tags it in Forge's
 * BiomeDictionary during common setup. The constructor hooks a handler into the mod event bus.
 * That handler fills the static biome field and registers it, and init later reads the same field,
 * so init relies on the registry event having run first. The surface uses one stone block, and the
 * ambience, features and spawn settings are fixed.
 */
package net.mcreator.thegalaxistsatellites.world.biome;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.block.NozoniaStoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class NozoniaMountainBiome extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Written only by the register handler and read by init; it stays null until the biome
	 * registry event has fired.
	 */
	public static Biome biome;
	public NozoniaMountainBiome(TheGalaxistSatellitesModElements instance) {
		super(instance, 541);
		// Without this registration the handler never receives the registry event, biome stays
		// null and init has nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in the world-gen biome registry, wraps it in a registry key
		// and adds the WET type to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.WET});
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only on the first event that finds the field null;
			// any later event leaves the existing instance untouched.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10066177).func_235246_b_(-13553153).func_235248_c_(-13553153)
						.func_242539_d(-10066177).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The top, filler and underwater layers all use the default state of one stone
				// block, so that block must already exist when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(NozoniaStoneBlock.block.func_176223_P(), NozoniaStoneBlock.block.func_176223_P(), NozoniaStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.OCEAN).func_205421_a(1.1f)
						.func_205420_b(0.4f).func_205414_c(-0.2f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the named instance is the one that
				// goes into the registry.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_satellites:nozonia_mountain"));
			}
		}
	}
}
