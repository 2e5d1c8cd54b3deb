/*
 * Defines a four-piece armor set. One anonymous IArmorMaterial is built in initElements and shared
 * by a helmet, chestplate, leggings and boots, each queued as a supplier in elements.items.
 * Per-slot numbers come from small arrays indexed by the slot, and each piece overrides
 * getArmorTexture to pick a layer file by the slot being rendered. Forge injects the registered
 * pieces into the four static fields.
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
public class NenomScaleArmorItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece registered under its name.
	 */
	@ObjectHolder("the_galaxist_satellites:nenom_scale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_satellites:nenom_scale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_satellites:nenom_scale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_satellites:nenom_scale_armor_boots")
	public static final Item boots = null;
	public NenomScaleArmorItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece uses this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run FEET 0, LEGS 1, CHEST 2, HEAD 3, so the chestplate gets
				// 16 * 30 = 480 and the helmet 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way: boots 4, leggings 7, chestplate 8, helmet 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built per call, so NenomScalesItem.block is read after injection.
				return Ingredient.func_193369_a(new ItemStack(NenomScalesItem.block, 1));
			}

			// Removed from the dedicated server, so code running there must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nenom_scale_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			// The slot argument is the one being drawn: LEGS selects the layer 2 file, and any
			// other slot selects layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/nenom_scales__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nenom_scale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/nenom_scales__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nenom_scale_armor_chestplate"));
		// Worn leggings pass LEGS and so render from the layer 2 texture; the helmet, chestplate
		// and boots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/nenom_scales__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nenom_scale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/nenom_scales__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nenom_scale_armor_boots"));
	}
}
