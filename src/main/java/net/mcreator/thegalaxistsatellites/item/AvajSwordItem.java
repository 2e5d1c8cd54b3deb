/*
 * Registers one sword named avaj_sword in the mod's item group, a SwordItem over an inline tier
 * repaired with AvinaItem.block. initElements queues a supplier rather than the item itself, so
 * construction waits until elements.items is consumed.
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
public class AvajSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item whose id is the namespace plus "avaj_sword".
	 */
	@ObjectHolder("the_galaxist_satellites:avaj_sword")
	public static final Item block = null;

	public AvajSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				// The static field is read at call time, so a null AvinaItem.block only matters if
				// this is asked before that item is injected.
				return Ingredient.func_193369_a(new ItemStack(AvinaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("avaj_sword"));
	}
}
