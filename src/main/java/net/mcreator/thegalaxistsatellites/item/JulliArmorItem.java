/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that all share it,
 * queuing each piece as a supplier in the mod's element list. Forge later injects the registered
 * pieces into the four static fields by their registry paths. Every piece resolves its model
 * texture through the same rule, which picks layer 2 only for the LEGS slot, and the material's
 * repair ingredient comes from JulliIngotItem.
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
public class JulliArmorItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose path matches the
	 * corresponding setRegistryName call below, so a name changed on one side must be changed on
	 * the other.
	 */
	@ObjectHolder("the_galaxist_satellites:julli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_satellites:julli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_satellites:julli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_satellites:julli_armor_boots")
	public static final Item boots = null;

	public JulliArmorItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so a value changed here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 36: index
				// 0 gives 13 * 36 = 468 and index 3 gives 11 * 36 = 396. Only indices 0 to 3 fit
				// this table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a second four-entry table with the same indexing but no multiplier, so
				// index 1 gives 11 and index 2 gives 13.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JulliIngotItem.block is read when this is called, so it reflects the injected
				// item rather than its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(JulliIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "julli_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same getArmorTexture body is repeated in all four pieces, so an edit must go into
		// every copy. It tests the slot argument rather than the piece's own slot: a LEGS request
		// yields textures/models/armor/julli__layer_2.png and any other slot yields
		// julli__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/julli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("julli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/julli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("julli_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/julli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("julli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_satellites:textures/models/armor/julli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("julli_armor_boots"));
	}
}
