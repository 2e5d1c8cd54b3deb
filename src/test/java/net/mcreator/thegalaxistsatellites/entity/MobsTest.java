/*
 * Checks four mob elements against a table of expected settings. The table covers type size and
 * group, spawn egg colours, attribute values, spawn placement and biome spawns, goals, creature
 * attribute, sounds and death drops. Each check builds its mob in a new world in the gagea
 * dimension so entity lists start empty. Further tests trace the swimmers' movement controller,
 * with a worked speed and turn per call, and the flying molle's fall and gravity handling.
 */
package net.mcreator.thegalaxistsatellites.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.item.GapusRingFragmentItem;
import net.mcreator.thegalaxistsatellites.item.JodiFItem;
import net.mcreator.thegalaxistsatellites.item.MatunFItem;
import net.mcreator.thegalaxistsatellites.item.NenomScalesItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** What each mob element writes: attributes are speed, health, armor, damage, follow range, then the extra one. */
	private record Mob(String name, EntityClassification group, float height, int egg0, int egg1, double[] attributes, Attribute extra,
			PlacementType placement, List<String> biomes, Item drop, CreatureAttribute creature, String goals) {
	}

	/**
	 * Shared by matun and nenom. The letter marks the selector (g for goals, t for targets) and is
	 * followed by the priority.
	 */
	private static final String SWIMMER_GOALS = "t1 NearestAttackableTargetGoal PlayerEntity, g2 RandomSwimmingGoal, "
			+ "t3 NearestAttackableTargetGoal ServerPlayerEntity, g4 RandomWalkingGoal, g5 MeleeAttackGoal, g6 LookRandomlyGoal";

	private static List<Mob> mobs() {
		EntityClassification water = EntityClassification.WATER_CREATURE;
		Attribute swim = ForgeMod.SWIM_SPEED.get();
		// Swimmers use the swim speed attribute as their extra one and set it equal to their speed
		// of 3.5; molle uses another attribute, equal to its 0.2.
		return List.of(
				new Mob("jodi", water, 1f, -15561322, -14306176, new double[] { 3.5, 8, 0, 6, 16, 3.5 }, swim, PlacementType.IN_WATER,
						List.of("gaporida_biome", "gaporida_grasslands"), JodiFItem.block, CreatureAttribute.field_203100_e,
						"t1 NearestAttackableTargetGoal OceanJodiEntity$CustomEntity, g2 RandomSwimmingGoal, g3 RandomWalkingGoal, g4 LookRandomlyGoal"),
				new Mob("matun", water, 1f, -1, -11062081, new double[] { 3.5, 28, 0, 6, 16, 3.5 }, swim, PlacementType.IN_WATER,
						List.of("gagea_ocean"), MatunFItem.block, CreatureAttribute.field_203100_e, SWIMMER_GOALS),
				new Mob("nenom", water, 1f, -15561322, -14858144, new double[] { 3.5, 28, 0, 6, 16, 3.5 }, swim, PlacementType.IN_WATER,
						List.of("gaporida_ocean"), NenomScalesItem.block, CreatureAttribute.field_203100_e, SWIMMER_GOALS),
				new Mob("molle", EntityClassification.MONSTER, 1.8f, -9742813, -8821709, new double[] { 0.2, 28, 0, 6, 16, 0.2 },
						Attributes.field_233822_e_, PlacementType.ON_GROUND, List.of("gapus_ring_biome"), GapusRingFragmentItem.block,
						CreatureAttribute.field_223222_a_,
						"g1 RandomWalkingGoal, t2 NearestAttackableTargetGoal PlayerEntity, t3 NearestAttackableTargetGoal ServerPlayerEntity, "
								+ "g4 MeleeAttackGoal, t5 HurtByTargetGoal, g6 LookRandomlyGoal, g7 LeapAtTargetGoal, g8 SwimGoal, g9 RandomWalkingGoal"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_galaxist_satellites", path);
	}

	static World world() {
		// Each call creates a separate world, so one mob's drop never shows up in another's entity
		// list.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name("gagea")), false);
	}

	private static MobEntity build(String name, World world) {
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(name(name)).func_200721_a(world);
	}

	/**
	 * Produces entries like g2 RandomSwimmingGoal. An anonymous goal class reports its
	 * superclass's name, so a subclass created in place still matches the vanilla name.
	 */
	private static List<String> describe(String prefix, GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (PrioritizedGoal g : selector.getGoals()) {
			Class<?> c = g.func_220772_j().getClass();
			String s = prefix + g.getPriority() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
			if (g.func_220772_j() instanceof NearestAttackableTargetGoal)
				s += " " + ((NearestAttackableTargetGoal<?>) g.func_220772_j()).targetClass.getName().replaceAll(".*\\.", "");
			out.add(s);
		}
		return out;
	}

	private static List<MobSpawnInfo.Spawners> spawnsIn(String biome, EntityClassification group) {
		// New builders on each call, so spawns never pile up across biomes or mobs.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(group);
	}

	@Test
	void eachMobRegistersItsTypeEggAttributesSpawnsAndGoals() {
		for (Mob m : mobs()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(m.name));
			assertEquals(m.group, type.func_220339_d(), m.name);
			// Width is 0.6 for all four mobs; only the height varies: 1 for the swimmers and 1.8
			// for molle.
			assertEquals(0.6f, type.func_220333_h());
			assertEquals(m.height, type.func_220334_j());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(m.name + "_spawn_egg"));
			assertSame(type, egg.getType());
			assertEquals(m.egg0, egg.func_195983_a(0));
			assertEquals(m.egg1, egg.func_195983_a(1));

			MobEntity mob = build(m.name, world());
			Attribute[] written = { Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
					Attributes.field_233823_f_, Attributes.field_233819_b_, m.extra };
			// For jodi this reads 3.5, 8, 0, 6, 16 and 3.5, in the record's attribute order.
			for (int i = 0; i < written.length; i++)
				assertEquals(m.attributes[i], mob.func_110148_a(written[i]).func_111126_e(), m.name + " " + written[i]);

			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type);
			assertEquals(m.placement, placement.placement);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
			for (String biome : m.biomes) {
				List<MobSpawnInfo.Spawners> mine = spawnsIn(biome, m.group).stream().filter(e -> e.field_242588_c == type).collect(Collectors.toList());
				assertEquals(1, mine.size(), m.name + " in " + biome);
				// Each mob appears exactly once per listed biome with weight 20 and a group of 1
				// to 1.
				assertEquals(List.of(20, 1, 1), List.of(mine.get(0).weight, mine.get(0).field_242589_d, mine.get(0).field_242590_e));
			}
			// The biome called gagea gets no spawns of that group from any mob.
			assertTrue(spawnsIn("gagea", m.group).isEmpty());

			List<String> goals = new ArrayList<>(describe("g", mob.field_70714_bg));
			goals.addAll(describe("t", mob.field_70715_bh));
			// Sorts by the number between the prefix letter and the first space, so t3 gives 3.
			// List.sort is stable, so equal priorities keep goal entries ahead of target entries.
			goals.sort(Comparator.comparing(s -> Integer.parseInt(s.substring(1, s.indexOf(' ')))));
			assertEquals(m.goals, String.join(", ", goals));
			assertSame(m.creature, mob.func_70668_bt());
		}
	}

	@Test
	void mobsDropTheirItemSoundAsWrittenAndSwimmersIgnoreDrowning() {
		Object hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		Object death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		assertNotNull(hurt);
		assertNotNull(death);
		for (Mob m : mobs()) {
			World world = world();
			MobEntity mob = build(m.name, world);
			assertSame(hurt, mob.func_184601_bQ(DamageSource.field_76377_j));
			assertSame(death, mob.func_184615_bR());
			mob.func_70645_a(DamageSource.field_76377_j);
			// The world starts empty, so the only entity afterward is the dropped item, a single
			// item in one stack.
			assertEquals(1, world.getEntities().size(), m.name);
			ItemEntity drop = (ItemEntity) world.getEntities().get(0);
			assertSame(m.drop, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			if (m.group == EntityClassification.WATER_CREATURE) {
				// Swimmers refuse this damage source: the call returns false and health stays at
				// its maximum. A 5-point hit from the other source goes through, leaving 8 - 5 = 3
				// for jodi and 28 - 5 = 23 for matun and nenom.
				assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
				assertEquals(m.attributes[1], mob.func_110143_aJ());
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
				assertEquals(m.attributes[1] - 5, mob.func_110143_aJ());
				assertTrue(mob.func_70661_as() instanceof SwimmerPathNavigator);
			}
		}
	}

	@Test
	void swimmersTurnTowardTheirTargetAndSetTheirSpeedsInWaterOutOfWaterAndIdle() {
		double speed = 1.2, base = 3.5, dy = 2;
		for (String name : List.of("jodi", "matun", "nenom")) {
			MobEntity mob = build(name, world());
			mob.setInWater(true);
			// (-10, 2, 0) lies at a heading of 90 degrees; the controller turns at most 10 a call.
			mob.func_70661_as().func_75492_a(-10, dy, 0, speed);
			// One controller call applies one bounded turn, so yaw, body yaw and head yaw all read
			// 10.
			mob.func_70605_aq().func_75641_c();
			assertEquals(10f, mob.field_70177_z, name);
			assertEquals(10f, mob.field_70761_aq);
			assertEquals(10f, mob.field_70759_as);
			// In water the speed equals the base 3.5 and does not include the 1.2 factor.
			assertEquals(base, mob.func_70689_ay(), 1e-6);
			// The pitch turns at most 5 degrees toward the target.
			assertEquals(Math.cos(Math.toRadians(5)) * speed * base, mob.getMoveForward(), 1e-4);
			// Vertical is 1.2 * 3.5 * 2 = 8.4, and forward is cos 5° * 4.2 ≈ 4.184.
			assertEquals(speed * base * dy, mob.getMoveVertical(), 1e-4);
			// Upward motion reads 0.005 after each call, both in water and out.
			assertEquals(0.005, mob.func_213322_ci().field_72448_b, 1e-9);

			mob.setInWater(false);
			mob.func_70605_aq().func_75641_c();
			// A second call turns another 10 degrees, reaching 20.
			assertEquals(20f, mob.field_70177_z);
			// Out of water the speed shrinks to 1.2 * 3.5 * 0.05 = 0.21.
			assertEquals(speed * base * 0.05, mob.func_70689_ay(), 1e-5);
			assertEquals(0.005, mob.func_213322_ci().field_72448_b, 1e-9);

			mob.func_70661_as().func_75499_g();
			mob.func_70605_aq().func_75641_c();
			// Once the path is cleared, the next call resets speed, forward and vertical to 0.
			assertEquals(List.of(0f, 0f, 0f), List.of(mob.func_70689_ay(), mob.getMoveForward(), mob.getMoveVertical()));
		}
	}

	@Test
	void molleTakesNoFallDamageAndKeepsNoGravity() {
		MobEntity molle = build("molle", world());
		float health = molle.func_110143_aJ();
		// A 10-block fall followed by landing must leave health unchanged.
		molle.moveAndLand(0, -10, 0, false);
		molle.moveAndLand(0, -1, 0, true);
		// Given 10 and 1, this returns false and does not reduce health.
		assertFalse(molle.func_225503_b_(10, 1));
		assertEquals(health, molle.func_110143_aJ());
		// Passing false to the no-gravity setter has no effect: the flag still reads true.
		molle.func_189654_d(false);
		assertTrue(molle.func_189652_ae());
		FlyingMovementController control = (FlyingMovementController) molle.func_70605_aq();
		// Molle's flying controller turns at most 10 per call, keeps no-gravity on, and pairs with
		// a flying path navigator.
		assertEquals(10, control.maxRotation);
		assertTrue(control.noGravity);
		assertTrue(molle.func_70661_as() instanceof FlyingPathNavigator);
	}
}
