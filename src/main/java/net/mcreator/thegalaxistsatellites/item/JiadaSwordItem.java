/*
 * Registers a single sword, jiada_sword, whose repair ingredient comes from JiadaIngotItem, and
 * exposes the registered instance through the static block field that Forge fills in after
 * registration.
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
public class JiadaSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact path, which must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_satellites:jiada_sword")
	public static final Item block = null;

	public JiadaSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed; the 3 and -3f after
		// the tier are the SwordItem constructor's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// JiadaIngotItem.block is read on each call, so it sees the injected item rather
				// than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(JiadaIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("jiada_sword"));
	}
}
