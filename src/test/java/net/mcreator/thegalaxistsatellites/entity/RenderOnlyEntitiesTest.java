/*
 * Checks, for each of fourteen entity ids in the mod's namespace, that a type is registered, that
 * its classification and one size value are right, that an attribute map exists, that a freshly
 * built instance reads four expected attribute values, and that a render factory is bound to the
 * type. The Forge launcher is loaded once before the test so the registries are filled when the
 * lookups run.
 */
package net.mcreator.thegalaxistsatellites.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderOnlyEntitiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRenderOnlyEntityIsRegisteredWithItsAttributeMapAndRenderer() {
		// The list must hold only ids that both carry an attribute map and build as a
		// LivingEntity, since every name is cast and queried for attributes below.
		List<String> names = List.of("abduun", "demania", "demonhound", "domito", "donisia", "endemor", "nozzer", "nuzie", "ocean_jodi",
				"pradell", "prafly", "prendet", "prenia", "risdiama");
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_galaxist_satellites", name));
			assertNotNull(type, name);
			// ocean_jodi is the only listed id expecting WATER_CREATURE and a size value of 1f;
			// each other id expects CREATURE and 1.8f.
			boolean water = name.equals("ocean_jodi");
			assertEquals(water ? EntityClassification.WATER_CREATURE : EntityClassification.CREATURE, type.func_220339_d(), name);
			assertEquals(water ? 1f : 1.8f, type.func_220334_j());
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), name);
			// Building a live instance checks that the values it actually reads match, not just
			// that a map is registered for the type.
			LivingEntity built = (LivingEntity) type.func_200721_a(MobsTest.world());
			assertEquals(0.3, built.func_110148_a(Attributes.field_233821_d_).func_111126_e());
			assertEquals(10, built.func_110143_aJ());
			assertEquals(0, built.func_110148_a(Attributes.field_233826_i_).func_111126_e());
			assertEquals(3, built.func_110148_a(Attributes.field_233823_f_).func_111126_e());
			assertTrue(RenderingRegistry.getFactories().containsKey(type), name);
		}
	}
}
