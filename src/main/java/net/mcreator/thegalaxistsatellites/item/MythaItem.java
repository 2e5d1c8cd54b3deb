/*
 * Defines a sword from a fixed IItemTier whose Ingredient is made from NaplyxIngotItem.block. It
 * is queued as a supplier in elements.items, so it is constructed only on demand.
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
public class MythaItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mytha.
	 */
	@ObjectHolder("the_galaxist_satellites:mytha")
	public static final Item block = null;
	public MythaItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Applying -2.6f to the base attack speed of 4 yields 1.4 attacks per second; the 3 is
		// SwordItem's damage bonus, added to the tier's own value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NaplyxIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("mytha"));
	}
}
