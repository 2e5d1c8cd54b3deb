/*
 * Registers a four-piece armor set that shares one inline armor material repaired with jatiya
 * ingots. initElements builds the material once and then queues one supplier per slot. Each
 * supplier creates an armor item whose texture path picks layer 2 for the leggings slot and layer
 * 1 for the rest.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class JatiyaArmorItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set below once the items are
	 * registered.
	 */
	@ObjectHolder("the_galaxist_satellites:jatiya_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_satellites:jatiya_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_satellites:jatiya_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_satellites:jatiya_armor_boots")
	public static final Item boots = null;
	public JatiyaArmorItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots 0, leggings 1, chestplate 2, helmet 3. Multiplied by
				// 40, this gives durabilities of 520, 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same index: boots 8, leggings 11, chestplate 13, helmet
				// 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The set has an enchantability of 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only jatiya ingots repair any piece of the set.
				return Ingredient.func_193369_a(new ItemStack(JatiyaIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is only needed on the client.
				return "jatiya_armor";
			}

			public float func_200901_e() {
				// Each piece adds 2 toughness, and the method below gives no knockback resistance.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece receives the same material instance created above, so all four share
		// durability, protection and repair rules.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: the leggings slot renders from texture
				// layer 2, and every other slot from layer 1.
				return "the_galaxist_satellites:textures/models/armor/jatiya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jatiya_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/jatiya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jatiya_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/jatiya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jatiya_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/jatiya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jatiya_armor_boots"));
	}
}
