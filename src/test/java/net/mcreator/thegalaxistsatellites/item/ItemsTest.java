/*
 * Pins the stats of the mod's tools, armor sets and cooked foods, and the fire effect of three
 * swords. Tool and armor rows are space-separated strings that are split and compared field by
 * field against each item's tier or material, with numbers formatted by num so that text such as
 * "1200" and "8.5" matches float getters. The slot order of SLOTS, PIECES and DURABILITY must stay
 * aligned, since index i joins a piece name, its slot and its durability base. Items are fetched
 * by registry id after the launcher has loaded.
 */
package net.mcreator.thegalaxistsatellites.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.entity.JodiEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** name, uses, speed, damage, harvest level, enchantability, repair item, damage bonus, speed modifier */
	private static final String[] TOOLS = {"abezig 1200 4 13 1 2 xativa 3 -2.9", "ambikine_pickaxe 600 7 2 5 2 ambikine_ingot 1 -3",
			"ambikine_sword 600 4 8.5 1 2 ambikine_ingot 3 -2.7", "ambilia_sword 800 4 9 1 2 ambilia_ingot 3 -2.4", "avaj_sword 400 4 12 1 2 avina 3 -2.4",
			"avina_sword 400 4 12 1 2 avina 3 -2.4", "bonidora 800 4 8.5 1 2 banora 3 -2.8", "bor_sword 600 4 9 1 2 aqua_ingot 3 -2.2",
			"britta 765 4 8 1 2 baduri_ingot 3 -2.6", "brodea_pickaxe 600 7.5 2 6 2 brodea 1 -3", "brodea_shovel 600 7.5 2 6 2 brodea 1 -3",
			"brodea_sword 1200 4 10.5 1 2 brodea 3 -2.4", "gapold 600 4 8.5 1 2 gapod_ingot 3 -2.5", "jemax_axe 600 7.5 2 7 2 jemax 1 -3",
			"jemax_pickaxe 600 7.5 2 7 2 jemax 1 -3", "jemax_shovel 600 7.5 2 7 2 jemax 1 -3", "jemax_sword 1200 4 11 1 2 jemax 3 -2.4",
			"jiada_sword 1200 4 12 1 2 jiada_ingot 3 -3", "jiuma_sword 1200 4 12 1 2 jiuma_ingot 3 -3", "julli_sword 1200 4 9.5 1 2 julli_ingot 3 -2.8",
			"lavia_sword 1200 4 9.5 1 2 lavia_ingot 3 -2.8", "lodemite_sword 800 4 9 1 2 lodemite 3 -2.5", "lujeak 800 4 11 1 2 dumite_ingot 3 -2.7",
			"magmatia_sword 1200 4 9.5 1 2 magmatia_ingot 3 -2.8", "makka_sword 400 4 11 1 2 avina 3 -2.2", "mordiad 600 4 7 1 2 maredea 3 -3",
			"morin 600 4 6.5 1 2 maredea 3 -2.8", "mytha 600 4 7 1 2 naplyx_ingot 3 -2.6"};
	/** set, repair item, durability factor, protection feet/legs/chest/head, toughness, texture prefix */
	private static final String[] ARMOR = {"bulna_armor bulna_ingot 40 8,11,13,8 2 bulna", "jatiya_armor jatiya_ingot 40 8,11,13,8 2 jatiya",
			"jiuma_armor jiuma_ingot 36 7,10,12,7 2 jiuma", "julli_armor julli_ingot 36 8,11,13,8 2 julli",
			"nenom_scale_armor nenom_scales 30 4,7,8,4 0 nenom_scales", "nozonia_armor nozonia_ingot 38 10,13,15,10 2 nozonia"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Per-slot base multiplied by a set's durability factor: boots 13, leggings 15, chestplate 16,
	 * helmet 11.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_galaxist_satellites", path));
		assertNotNull(item, path);
		return item;
	}

	/**
	 * Drops a trailing ".0" from whole floats so they read like the table: 1200f gives "1200",
	 * 8.5f gives "8.5", -3f gives "-3".
	 */
	private static String num(float f) {
		return f == (int) f ? String.valueOf((int) f) : String.valueOf(f);
	}

	/**
	 * A repair ingredient must match exactly one stack, and that stack must be the named item
	 * itself.
	 */
	private static void assertRepairs(Ingredient repair, String ingot) {
		ItemStack[] stacks = repair.func_193365_a();
		assertEquals(1, stacks.length, ingot);
		assertSame(item(ingot), stacks[0].func_77973_b(), ingot);
	}

	@Test
	void toolsKeepTheirTierDamageAndSpeed() {
		for (String row : TOOLS) {
			// Splitting on single spaces means a row needs exactly nine fields; an extra space
			// would shift every later field.
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			IItemTier tier = tool.func_200891_e();
			// The five tier values are joined into one string so a mismatch shows the whole row at
			// once, e.g. "1200 4 13 1 2" for abezig.
			assertEquals(String.join(" ", v[1], v[2], v[3], v[4], v[5]), tier.func_200926_a() + " " + num(tier.func_200928_b()) + " "
					+ num(tier.func_200929_c()) + " " + tier.func_200925_d() + " " + tier.func_200927_e(), v[0]);
			assertRepairs(tier.func_200924_f(), v[6]);
			// The kind is chosen by suffix, and "_pickaxe" is tested before "_axe" because
			// "pickaxe" also ends in "axe"; names with no tool suffix, such as abezig or britta,
			// count as swords.
			Class<?> kind = v[0].endsWith("_pickaxe") ? PickaxeItem.class
					: v[0].endsWith("_shovel") ? ShovelItem.class : v[0].endsWith("_axe") ? AxeItem.class : SwordItem.class;
			assertTrue(kind.isInstance(tool), v[0]);
			float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
			float speed = tool instanceof SwordItem ? ((SwordItem) tool).getAttackSpeed() : ((ToolItem) tool).getAttackSpeed();
			// The bonus is the item's damage minus the tier's own damage: for abezig, 16 - 13 = 3,
			// giving "3" next to the speed "-2.9".
			assertEquals(v[7] + " " + v[8], num(damage - tier.func_200929_c()) + " " + num(speed), v[0]);
		}
	}

	@Test
	void laviaBrodeaAndMagmatiaSwordsSetTheStruckEntityOnFire() {
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_satellites:gagea")), false);
		for (Item sword : new Item[] {LaviaSwordItem.block, BrodeaSwordItem.block, MagmatiaSwordItem.block}) {
			LivingEntity struck = (LivingEntity) JodiEntity.entity.func_200721_a(world);
			LivingEntity wielder = (LivingEntity) JodiEntity.entity.func_200721_a(world);
			ItemStack stack = new ItemStack(sword);
			assertTrue(sword.func_77644_a(stack, struck, wielder));
			// Each hit must cost exactly one point of durability from a fresh stack.
			assertEquals(1, stack.func_77952_i());
			// 5 * 20 is five seconds of fire written in ticks at 20 per second.
			assertEquals(5 * 20, struck.func_223314_ad());
		}
	}

	@Test
	void armorSetsKeepTheirMaterialPerSlot() {
		for (String row : ARMOR) {
			String[] v = row.split(" ");
			String[] protection = v[3].split(",");
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(v[0] + "_" + PIECES[i]);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(SLOTS[i], piece.func_185083_B_());
				// For example, bulna boots must report 13 * 40 = 520 and a nenom scale helmet 11 *
				// 30 = 330.
				assertEquals(DURABILITY[i] * Integer.parseInt(v[2]), piece.func_77612_l(), v[0]);
				assertEquals(Integer.parseInt(protection[i]), piece.func_200881_e(), v[0]);
				assertEquals(9, piece.func_77619_b(), v[0]);
				assertEquals(Float.parseFloat(v[4]), material.func_200901_e(), v[0]);
				assertEquals(0f, material.func_230304_f_(), v[0]);
				assertRepairs(material.func_200898_c(), v[1]);
				// Leggings (i == 1) use the second texture layer and every other piece the first,
				// e.g. bulna__layer_2.png for bulna leggings; the stack and the last argument are
				// passed as null, so the lookup must not depend on them.
				assertEquals("the_galaxist_satellites:textures/models/armor/" + v[5] + "__layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null), v[0]);
			}
		}
	}

	@Test
	void cookedFoodsKeepHungerSaturationUseTimeAndStackSize() {
		// cooked Prendet is meat and keeps the default use time, which is 32 ticks
		Object[][] foods = {{CookedJodiItem.block, 10, 2f, 32}, {CookedOceanJodiItem.block, 10, 2f, 32}, {CookedPrendetItem.block, 12, 3f, 32}};
		// Each food row is item, hunger, saturation and use time; stack size 64 and enchantability
		// 0 are checked for every item alike.
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			assertEquals(food[1], item.func_219967_s().func_221466_a());
			assertEquals(food[2], item.func_219967_s().func_221469_b());
			assertEquals(food[3], item.func_77626_a(new ItemStack(item)));
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77619_b());
		}
		// Only cooked Prendet is checked for this flag.
		assertTrue(CookedPrendetItem.block.func_219967_s().func_221467_c());
	}
}
