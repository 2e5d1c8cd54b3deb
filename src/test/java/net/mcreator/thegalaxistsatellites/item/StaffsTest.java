/*
 * Drives the two staff items through their bow-style use: starting the use, releasing it to spawn
 * a projectile, paying ammo and durability, and the projectile's hit, pickup and tick behaviour.
 * Each scenario builds its own world and player so entity counts start from zero, and the same
 * checks run once per staff through the staffs list. A last test calls each staff's static shoot
 * helper to confirm a mob-aimed shot heads toward its target.
 */
package net.mcreator.thegalaxistsatellites.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.entity.JodiEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StaffsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Staff, ammo, projectile type, damage written in the staff's release handler. */
	private record Staff(Item item, Item ammo, EntityType<?> arrow, double damage) {
	}

	/**
	 * The damage column must match what each staff writes on its projectile: 4 for ambikine and
	 * 3.5 for gapid.
	 */
	private static List<Staff> staffs() {
		return List.of(new Staff(item("ambikine_staff"), AmbikinePiecesItem.block, AmbikineStaffItem.arrow, 4),
				new Staff(item("gapid_staff"), GapidFragmentItem.block, GapidStaffItem.arrow, 3.5));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_galaxist_satellites", path));
	}

	/**
	 * The flag selects a client-side world when true; the release handler is expected to spawn
	 * nothing there.
	 */
	private static World world(boolean remote) {
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_satellites:gagea")), remote);
	}

	/**
	 * The creative flag is set on the player's abilities before the staff goes into the main hand.
	 */
	private static ServerPlayerEntity holding(World world, ItemStack staff, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, staff);
		return player;
	}

	/**
	 * Each staff has its own projectile class, so the pickup stack is read through the matching
	 * cast; any other arrow type would fail the second cast.
	 */
	private static ItemStack pickup(AbstractArrowEntity arrow) {
		return arrow instanceof AmbikineStaffItem.ArrowCustomEntity ? ((AmbikineStaffItem.ArrowCustomEntity) arrow).func_184550_j()
				: ((GapidStaffItem.ArrowCustomEntity) arrow).func_184550_j();
	}

	@Test
	void releasingAStaffFiresOneProjectileThatCostsAmmoAndDurability() {
		for (Staff s : staffs()) {
			World world = world(false);
			ItemStack staff = new ItemStack(s.item);
			ServerPlayerEntity player = holding(world, staff, false);
			ItemStack ammo = new ItemStack(s.ammo, 2);
			// Ammo sits in inventory slot 4, not in a hand, so the release must search the
			// inventory for it; yaw 30 and pitch -20 give a look vector with all three components
			// non-zero.
			player.field_71071_by.field_70462_a.set(4, ammo);
			player.field_70177_z = 30;
			player.field_70125_A = -20;

			// Use only starts charging: it must succeed and hand back the very same stack, with
			// nothing fired yet.
			ActionResult<ItemStack> use = s.item.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
			assertSame(staff, use.func_188398_b());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
			assertEquals(UseAction.BOW, s.item.func_77661_b(staff));
			assertEquals(72000, s.item.func_77626_a(staff));

			// Release with 71000 of the 72000 ticks left, i.e. after 1000 ticks of charging.
			s.item.func_77615_a(staff, world, player, 71000);
			assertEquals(1, world.getEntities().size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(s.arrow, arrow.func_200600_R());
			// The projectile speed is 2, so its motion must equal the player's look vector scaled
			// by 2 on each axis.
			assertEquals(2f, arrow.lastShotVelocity);
			Vector3d look = player.func_70676_i(1), motion = arrow.func_213322_ci();
			assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-6);
			assertEquals(s.damage, arrow.func_70242_d());
			assertEquals(1, arrow.getKnockbackStrength());
			assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
			// One shot costs one durability point and one ammo, and the stack left in slot 4 is
			// the same object, now counting 1.
			assertEquals(1, staff.func_77952_i());
			assertEquals(1, ammo.func_190916_E());
			assertSame(ammo, player.field_71071_by.field_70462_a.get(4));

			// The second shot spends the last ammo, and slot 4 must then hold the shared empty
			// stack, not a zero-count copy.
			s.item.func_77615_a(staff, world, player, 71000);
			assertEquals(2, world.getEntities().size());
			assertEquals(2, staff.func_77952_i());
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(4));

			// The hit takes back the arrow the base hit lodged; pickup gives one ammo; grounding removes it.
			LivingEntity struck = (LivingEntity) JodiEntity.entity.func_200721_a(world);
			// Presetting a count of 3 lets the check below prove the net change from the hit is
			// zero.
			struck.func_85034_r(3);
			arrow.onEntityHit(struck);
			assertEquals(3, struck.func_85035_bI());
			ItemStack back = pickup(arrow);
			assertSame(s.ammo, back.func_77973_b());
			assertEquals(1, back.func_190916_E());
			// A tick in flight keeps the projectile alive; once it is marked in ground, the next
			// tick removes it.
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S());
			arrow.setInGround(true);
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S());
		}
	}

	@Test
	void creativeFiresFreeWhileSurvivalWithoutAmmoAndClientWorldsFireNothing() {
		for (Staff s : staffs()) {
			World world = world(false);
			ItemStack staff = new ItemStack(s.item);
			ServerPlayerEntity creative = holding(world, staff, true);
			// A creative player with no ammo still fires; after ammo is put in the off hand a
			// second shot follows, which must be creative-only pickup and must leave both stacks
			// at 2 and the staff undamaged.
			s.item.func_77615_a(staff, world, creative, 0);
			ItemStack ammo = new ItemStack(s.ammo, 2);
			creative.func_184611_a(Hand.OFF_HAND, ammo);
			s.item.func_77615_a(staff, world, creative, 0);
			assertEquals(2, world.getEntities().size());
			assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(1)).field_70251_a);
			assertEquals(2, ammo.func_190916_E());
			assertEquals(0, staff.func_77952_i());

			World server = world(false);
			// A survival player holding no ammo in a fresh world gets no shot at all.
			s.item.func_77615_a(staff, server, holding(server, staff, false), 0);
			assertTrue(server.getEntities().isEmpty());

			World client = world(true);
			ServerPlayerEntity armed = holding(client, staff, false);
			armed.func_184611_a(Hand.OFF_HAND, ammo);
			// Even with ammo in hand, a client-side world spawns nothing and spends nothing.
			s.item.func_77615_a(staff, client, armed, 0);
			assertTrue(client.getEntities().isEmpty());
			assertEquals(2, ammo.func_190916_E());
		}
	}

	@Test
	void aMobAimedShotFliesTowardItsTarget() {
		World world = world(false);
		LivingEntity shooter = (LivingEntity) JodiEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) JodiEntity.entity.func_200721_a(world);
		// Placing the target 10 blocks along +x means a correct aim gives a large positive x
		// motion and a small z motion.
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity[] shots = { AmbikineStaffItem.shoot(shooter, target), GapidStaffItem.shoot(shooter, target) };
		double[] damage = { 4, 3.5 };
		// Each shoot call must add its projectile to the shooter's world, in call order.
		assertEquals(List.of(shots[0], shots[1]), world.getEntities());
		for (int i = 0; i < 2; i++) {
			Vector3d motion = shots[i].func_213322_ci();
			assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 1, "aimed along +x: " + motion.field_72450_a);
			assertEquals(2f, shots[i].lastShotVelocity);
			assertEquals(damage[i], shots[i].func_70242_d());
			assertEquals(1, shots[i].getKnockbackStrength());
		}
	}
}
