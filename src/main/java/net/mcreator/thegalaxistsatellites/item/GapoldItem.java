/*
 * Registers a sword built on an inline tool tier that is repaired with gapod ingots.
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
public class GapoldItem extends TheGalaxistSatellitesModElements.ModElement {
	@ObjectHolder("the_galaxist_satellites:gapold")
	public static final Item block = null;
	public GapoldItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier gives 600 uses, mining speed 4, harvest level 1 and enchantability 2. Its 8.5
		// attack damage plus the sword's 3 makes 11.5, and the sword has a -2.5 attack speed
		// modifier.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Only gapod ingots can repair the sword.
						return Ingredient.func_193369_a(new ItemStack(GapodIngotItem.block));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("gapold"));
	}
}
