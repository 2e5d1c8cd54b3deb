/*
 * Checks the client-side render bindings that each registered entity type resolves to, and the
 * pose logic of three models. The first test compares the whole factory table against eighteen
 * mobs and three projectiles: class of model, shadow size, texture path, and, for the four biped
 * mobs, the armor layer and model sizes. The second test drives the animation method on the jodi,
 * molle and demonhound models and reads the part angles back through reflection. Both tests depend
 * on the launcher filling the registries before any renderer is created.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static final String MOD = "the_galaxist_satellites";

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Creates a new renderer from the registered factory on each call, so no state from an earlier
	 * lookup carries over into a later one; an unknown id would make the factory lookup null and
	 * fail here.
	 */
	private static EntityRenderer<?> renderer(String entity) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, entity));
		return RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Only valid for ids whose renderer is a LivingRenderer, which holds for every mob in the
	 * table but not for the projectile ids.
	 */
	private static EntityModel<?> model(String entity) {
		return ((LivingRenderer<?, ?>) renderer(entity)).func_217764_d();
	}

	/** Asserts a model part's x, y and z angles. */
	private static void angles(EntityModel<?> model, String part, double x, double y, double z) throws ReflectiveOperationException {
		// Parts are looked up by their declared field name on the concrete model class, so
		// renaming a field in a model breaks these checks even when the pose itself is unchanged.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer p = (ModelRenderer) field.get(model);
		// Doubles are narrowed to float before comparing, and 1e-6 absorbs the rounding left after
		// that narrowing.
		assertArrayEquals(new float[]{(float) x, (float) y, (float) z}, new float[]{p.field_78795_f, p.field_78796_g, p.field_78808_h}, 1e-6f, part);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeIsBoundToTheRendererItsCodeNames() {
		// entity, model class, shadow size, texture file
		Object[][] mobs = {{"abduun", AbduunRenderer.ModelAbduun.class, 0.5f, "abduun"},
				{"demania", DemaniaRenderer.ModelDemania.class, 0.5f, "demania"},
				{"demonhound", DemonhoundRenderer.ModelHellhound.class, 0.5f, "demonhound"},
				{"donisia", DonisiaRenderer.ModelDaunusette.class, 0.5f, "donisia"},
				{"endemor", EndemorRenderer.ModelEndemor.class, 0.6f, "endemor"}, {"jodi", JodiRenderer.ModelJodi.class, 0.5f, "jodi"},
				{"matun", MatunRenderer.ModelMatun.class, 0.5f, "matun"}, {"molle", MolleRenderer.ModelMolle.class, 0.5f, "molle"},
				{"nenom", NenomRenderer.ModelNenom.class, 0.5f, "nenom"},
				{"ocean_jodi", OceanJodiRenderer.ModelOcean_Jodi.class, 0.5f, "ocean_jodi"},
				{"pradell", PradellRenderer.ModelPradell.class, 0.8f, "pradell"}, {"prafly", PraflyRenderer.ModelPrafly.class, 0.5f, "prafly"},
				{"prendet", PrendetRenderer.ModelPrendet.class, 0.5f, "prender"}, {"prenia", PreniaRenderer.ModelPriena.class, 0.5f, "priena"},
				{"domito", BipedModel.class, 0.8f, "domito"}, {"nozzer", BipedModel.class, 0.8f, "nozzer"},
				{"nuzie", BipedModel.class, 0.8f, "nuzie"}, {"risdiama", BipedModel.class, 0.8f, "risdiama"}};
		String[] projectiles = {"projectile_ambikine_staff", "projectile_gapid_staff", "projectile_maroidis_ranged"};
		// Comparing sizes makes any extra or missing binding fail, so a new renderer needs a
		// matching row here.
		assertEquals(mobs.length + projectiles.length, RenderingRegistry.getFactories().size());
		// A world in the mod's gagea dimension key gives the texture lookup an entity to work on.
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MOD, "gagea")), false);
		for (Object[] row : mobs) {
			String name = (String) row[0];
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderer(name), name);
			assertSame(row[1], renderer.func_217764_d().getClass(), name);
			assertEquals(row[2], renderer.getShadowSize(), name);
			Object entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, name)).func_200721_a(world);
			// The expected path comes from the fourth column, which can differ from the id:
			// prendet expects prender.png and prenia expects priena.png.
			assertEquals(MOD + ":textures/entities/" + row[3] + ".png", renderer.func_110775_a((net.minecraft.entity.Entity) entity).toString(), name);
			// Non-biped mobs must carry no layers at all; only BipedModel rows go on to the armor
			// checks.
			if (row[1] != BipedModel.class) {
				assertTrue(renderer.getLayers().isEmpty(), name);
				continue;
			}
			assertInstanceOf(BipedRenderer.class, renderer, name);
			// Biped rows expect a base model size of 0, an armor layer holding models of size 0.5
			// and 1, and that layer pointing back at the same renderer.
			assertEquals(0f, ((BipedModel) renderer.func_217764_d()).modelSize, name);
			assertEquals(1, renderer.getLayers().size(), name);
			BipedArmorLayer armor = assertInstanceOf(BipedArmorLayer.class, renderer.getLayers().get(0), name);
			assertSame(renderer, armor.getRenderer(), name);
			assertEquals(0.5f, ((BipedModel) armor.field_215337_a).modelSize, name);
			assertEquals(1f, ((BipedModel) armor.field_215338_b).modelSize, name);
		}
		for (String name : projectiles) {
			SpriteRenderer sprite = assertInstanceOf(SpriteRenderer.class, renderer(name), name);
			// Each projectile sprite must draw with the game's shared item renderer instance, not
			// a copy.
			assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.getItemRenderer(), name);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void animationSetsTheAnglesItComputesAndLeavesOtherPartsAsBuilt() throws ReflectiveOperationException {
		// Jodi: head in radians, tail on y, fins on x half a cycle apart; the body stays put.
		EntityModel jodi = model("jodi");
		// Arguments are limb swing 0.5, swing amount 0.8, age 0, head yaw 30 and pitch -15; yaw
		// goes to the head's y angle and pitch to its x, each in radians.
		jodi.func_225597_a_(null, 0.5f, 0.8f, 0f, 30f, -15f);
		angles(jodi, "Head", Math.toRadians(-15), Math.toRadians(30), 0);
		angles(jodi, "TailY", 0, Math.cos(0.5) * 0.8, 0);
		// Adding pi to the phase puts the right fin half a cycle behind the left: cos(0.333 + pi)
		// * 0.8 = -cos(0.333) * 0.8, about -0.756 against +0.756.
		angles(jodi, "RightFinn", Math.cos(0.5 * 0.6662 + Math.PI) * 0.8, 0, 0);
		angles(jodi, "LeftFinn", Math.cos(0.5 * 0.6662) * 0.8, 0, 0);
		angles(jodi, "Body", 0, 0, 0);

		// Molle: the wings' built tilt on z is replaced by the swing; legs swing on x in pairs.
		EntityModel molle = model("molle");
		// Before any animation the wings hold their built z tilt of -0.48 and +0.48; the later
		// checks show it is overwritten, not added to.
		angles(molle, "RightWingZ", 0, 0, -0.48);
		angles(molle, "LeftWingZ", 0, 0, 0.48);
		molle.func_225597_a_(null, 1f, 0.5f, 0f, 0f, 0f);
		// With swing 1 and amount 0.5, cos(1) * 0.5 is about 0.270; right parts take +0.270 and
		// left parts -0.270.
		double swing = Math.cos(1) * 0.5;
		angles(molle, "RightWingZ", 0, 0, swing);
		angles(molle, "LeftWingZ", 0, 0, -swing);
		angles(molle, "RightLeg", swing, 0, 0);
		angles(molle, "RightLeg2", swing, 0, 0);
		angles(molle, "LeftLeg", -swing, 0, 0);
		angles(molle, "LeftLeg2", -swing, 0, 0);
		angles(molle, "Body", 0, 0, 0);

		// Demonhound: four legs by side, head, nose and ears turn together; body, mane and tail keep
		// the tilt the constructor gave them.
		EntityModel hound = model("demonhound");
		hound.func_225597_a_(null, 2f, 0.3f, 0f, -45f, 10f);
		// For the hound, cos(2) * 0.3 is about -0.125, so legs 1 and 3 take -0.125 and legs 2 and
		// 4 take +0.125.
		swing = Math.cos(2) * 0.3;
		angles(hound, "Leg1", swing, 0, 0);
		angles(hound, "Leg2", -swing, 0, 0);
		angles(hound, "Leg3", swing, 0, 0);
		angles(hound, "Leg4", -swing, 0, 0);
		for (String part : new String[]{"WolfHead", "Nose", "Ear1", "Ear2"})
			angles(hound, part, Math.toRadians(10), Math.toRadians(-45), 0);
		// 1.5708 is pi/2 to four places, and the 1e-6 tolerance is checked against the float the
		// model stores, so a constructor value written with more digits would fail this check.
		angles(hound, "Body", 1.5708, 0, 0);
		angles(hound, "Mane", 1.5708, 0, 0);
		angles(hound, "Tail", 1.1301, 0, 0);
	}
}
