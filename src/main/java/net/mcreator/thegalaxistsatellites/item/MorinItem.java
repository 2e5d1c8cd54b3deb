/*
 * Defines a sword that uses MaredeaItem.block as its Ingredient, as the mordiad sword does. The
 * SwordItem is built lazily through a supplier in elements.items.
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
public class MorinItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Forge assigns the registered morin item here; any read before registration finishes sees
	 * null.
	 */
	@ObjectHolder("the_galaxist_satellites:morin")
	public static final Item block = null;
	public MorinItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The -2.8f modifier on a base attack speed of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stack is made per call, so the holder is read only once injection has
				// happened.
				return Ingredient.func_193369_a(new ItemStack(MaredeaItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("morin"));
	}
}
