/*
 * Runs the mod's procedures on a dependency map that holds one entity and checks what they do. The
 * first test gives each effect procedure its own fresh Jodi entity. It then compares each effect's
 * duration, amplifier, ambient flag and particle flag, and finally checks that an item entity goes
 * through without an exception. The second test captures WARN lines from the mod logger. A null
 * entity must be skipped quietly, while a missing key must log one warning that names the
 * procedure.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.mcreator.thegalaxistsatellites.entity.JodiEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class ProceduresTest {
	/**
	 * Built once for the class; the entities made by living() and the item entity below all live
	 * in this world.
	 */
	private static final World WORLD = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_satellites:gagea")), false);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Procedures read their input from a map keyed by name; this builds one whose only entry is
	 * "entity", which may be null.
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * A new instance each call, so effects given by one procedure cannot show up on another
	 * procedure's entity.
	 */
	private static LivingEntity living() {
		return (LivingEntity) JodiEntity.entity.func_200721_a(WORLD);
	}

	/**
	 * Compares the four fields as one list so a failure shows them together; ambient is expected
	 * false in every call, and a missing effect fails with the effect's name.
	 */
	private static void assertEffect(LivingEntity living, Effect effect, int duration, int amplifier, boolean particles) {
		EffectInstance i = living.func_70660_b(effect);
		assertNotNull(i, effect.toString());
		assertEquals(List.of(duration, amplifier, false, particles), List.of(i.func_76459_b(), i.func_76458_c(), i.func_82720_e(), i.func_188418_e()));
	}

	@Test
	void effectProceduresGiveTheirEffectsToALivingEntityOnly() {
		LivingEntity botum = living(), druass = living(), nozzi = living();
		BotumPotionEffectProcedure.executeProcedure(entity(botum));
		// Durations are in ticks, so 400 is 20 seconds at 20 ticks a second; an amplifier of 1 is
		// level II.
		assertEffect(botum, Effects.field_76426_n, 400, 1, true);
		assertEffect(botum, Effects.field_76428_l, 100, 2, true);
		DruassPotionEatenProcedure.executeProcedure(entity(druass));
		assertEffect(druass, Effects.field_76420_g, 200, 1, true);
		assertEffect(druass, Effects.field_76429_m, 200, 1, true);
		assertEffect(druass, Effects.field_76431_k, 200, 1, true);
		NozziArmorChestplateProcedure.executeProcedure(entity(nozzi));
		// The chestplate's effects are the only ones here expected to show no particles.
		assertEffect(nozzi, Effects.field_76424_c, 60, 2, false);
		assertEffect(nozzi, Effects.field_76439_r, 60, 2, false);
		// a non-living entity holds no effects: the procedures pass it by
		ItemEntity item = new ItemEntity(WORLD, 0, 0, 0, ItemStack.field_190927_a);
		// No assertion follows, so these calls fail the test only by throwing.
		BotumPotionEffectProcedure.executeProcedure(entity(item));
		DruassPotionEatenProcedure.executeProcedure(entity(item));
		NozziArmorChestplateProcedure.executeProcedure(entity(item));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneSkippedSilently() {
		List<String> warnings = new ArrayList<>();
		// Keeps only the formatted text of WARN events, so the test can compare exact warning
		// messages.
		AbstractAppender appender = new AbstractAppender("procedure-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) TheGalaxistSatellitesMod.LOGGER;
		logger.addAppender(appender);
		// Without additivity, events stop at this logger and are not printed through its parents
		// while the test runs.
		logger.setAdditive(false);
		Level level = logger.getLevel();
		// Setting WARN makes sure warnings reach the appender even if the logger was set stricter;
		// the old level is kept in level for the restore below.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			// SetInFireHit has no effect test above but is checked here for the same handling of
			// its dependency map.
			Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BotumPotionEffect", BotumPotionEffectProcedure::executeProcedure,
					"DruassPotionEaten", DruassPotionEatenProcedure::executeProcedure, "NozziArmorChestplate",
					NozziArmorChestplateProcedure::executeProcedure, "SetInFireHit", SetInFireHitProcedure::executeProcedure);
			procedures.forEach((name, procedure) -> {
				// Map.of gives no fixed order, so the list is cleared for each procedure and the
				// cases cannot leak into one another.
				warnings.clear();
				// The key is present but its value is null, so no warning is expected and the
				// procedure must return without throwing.
				procedure.accept(entity(null));
				assertEquals(List.of(), warnings, name);
				// An empty map lacks the key, which must log exactly one line, e.g. "Failed to
				// load dependency entity for procedure SetInFireHit!".
				procedure.accept(new HashMap<>());
				assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warnings, name);
			});
		} finally {
			// Runs whether or not an assertion failed, so later tests log as they did before.
			logger.removeAppender(appender);
			logger.setAdditive(true);
			Configurator.setLevel(logger.getName(), level);
			appender.stop();
		}
	}
}
