/*
 * Registers one sword named ambilia_sword in the mod's item group, a SwordItem over an inline tier
 * whose repair ingredient is AmbiliaIngotItem.block. initElements only queues a supplier, so the
 * item is built when elements.items is consumed, and the static field receives the instance
 * afterwards.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class AmbiliaSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must stay in step with the
	 * setRegistryName call below.
	 */
	@ObjectHolder("the_galaxist_satellites:ambilia_sword")
	public static final Item block = null;

	public AmbiliaSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AmbiliaIngotItem.block is read each time this runs rather than when the tier is
				// created, so it sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(AmbiliaIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("ambilia_sword"));
	}
}
