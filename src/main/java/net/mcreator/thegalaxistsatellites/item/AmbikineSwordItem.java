/*
 * Registers a sword named ambikine_sword. The supplier queued in initElements builds a SwordItem
 * from an inline tier, 3 and -2.7 as its attack damage and speed arguments, and the mod's item
 * group.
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
public class AmbikineSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	@ObjectHolder("the_galaxist_satellites:ambikine_sword")
	public static final Item block = null;

	public AmbikineSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4F;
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
				// The sword repairs with the same AmbikineIngotItem stack as the ambikine pickaxe,
				// and that stack is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(AmbikineIngotItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("ambikine_sword"));
	}
}
