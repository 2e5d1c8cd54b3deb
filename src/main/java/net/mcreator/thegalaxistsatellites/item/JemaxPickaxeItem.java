/*
 * Registers a pickaxe built on an inline tool tier that is repaired with jemax.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class JemaxPickaxeItem extends TheGalaxistSatellitesModElements.ModElement {
	@ObjectHolder("the_galaxist_satellites:jemax_pickaxe")
	public static final Item block = null;
	public JemaxPickaxeItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The tier gives 600 uses, mining speed 7.5, harvest level 7 and enchantability 2. Its 2
		// attack damage plus the pickaxe's 1 makes 3, and the pickaxe has a -3 attack speed
		// modifier.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						// Only jemax can repair the pickaxe.
						return Ingredient.func_193369_a(new ItemStack(JemaxItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("jemax_pickaxe"));
	}
}
