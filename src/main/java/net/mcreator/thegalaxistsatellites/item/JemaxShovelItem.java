/*
 * Registers a single shovel, jemax_shovel, in the mod's shared element list and exposes the
 * registered instance through the static block field, which Forge fills in after registration.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class JemaxShovelItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact path, which must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_satellites:jemax_shovel")
	public static final Item block = null;

	public JemaxShovelItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed; the 1 and -3f after
		// the tier are the ShovelItem constructor's attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// JemaxItem.block is read each time this runs rather than when the tier is
				// created, so it sees the injected item instead of its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(JemaxItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("jemax_shovel"));
	}
}
