/*
 * Registers a sword named britta in the mod's item group, a SwordItem over an inline tier repaired
 * with BaduriIngotItem.block. Only a supplier is queued, so construction happens when
 * elements.items is consumed, and the static field is filled by Forge after registration.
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
public class BrittaItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Holder id and setRegistryName must agree, or this field stays null.
	 */
	@ObjectHolder("the_galaxist_satellites:britta")
	public static final Item block = null;

	public BrittaItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BaduriIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("britta"));
	}
}
