/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial built inline in initElements and repaired with BulnaIngotItem.block. Each piece
 * is queued as a supplier in elements.items and is an ArmorItem subclass whose getArmorTexture
 * picks the texture layer from the slot it is asked about. The four static fields are filled by
 * Forge once items with the matching registry names exist.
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
public class BulnaArmorItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Each holder id must match one of the four setRegistryName calls exactly, or its field stays
	 * null.
	 */
	@ObjectHolder("the_galaxist_satellites:bulna_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_satellites:bulna_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_satellites:bulna_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_satellites:bulna_armor_boots")
	public static final Item boots = null;

	public BulnaArmorItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this same material
		// instance and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 40: index 1 gives 15 * 40 = 600 and index 2 gives 16 * 40 = 640. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so the listed values are returned
				// as they stand.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BulnaIngotItem.block));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bulna_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS yields
				// bulna__layer_2.png and every other slot bulna__layer_1.png.
				return "the_galaxist_satellites:textures/models/armor/bulna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulna_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: asked about CHEST, the chestplate gets
				// bulna__layer_1.png.
				return "the_galaxist_satellites:textures/models/armor/bulna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulna_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked about its own LEGS slot, the leggings get bulna__layer_2.png, the only
				// piece that normally does.
				return "the_galaxist_satellites:textures/models/armor/bulna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulna_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked about FEET, the boots fall to the default and get bulna__layer_1.png.
				return "the_galaxist_satellites:textures/models/armor/bulna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bulna_armor_boots"));
	}
}
