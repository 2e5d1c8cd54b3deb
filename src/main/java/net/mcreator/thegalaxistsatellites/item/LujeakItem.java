/*
 * Defines one sword by giving SwordItem a fixed IItemTier and adding a supplier for it to the
 * shared elements list. The sword is built only when that supplier is called, and Forge later
 * injects the registered instance into block.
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
public class LujeakItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs after registration, so read it only
	 * after that point.
	 */
	@ObjectHolder("the_galaxist_satellites:lujeak")
	public static final Item block = null;
	public LujeakItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The -2.7f speed modifier lowers the player's base attack speed of 4 to 1.3 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call, so DumiteIngotItem.block is read after injection rather
				// than when this tier object is made.
				return Ingredient.func_193369_a(new ItemStack(DumiteIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("lujeak"));
	}
}
