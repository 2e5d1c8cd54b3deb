/*
 * Registers a sword named abezig. initElements queues a supplier that builds a SwordItem from an
 * inline tier, 3 and -2.9 as its attack damage and speed arguments, and the mod's item group. The
 * static block field is filled in by the registry under the ObjectHolder name.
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
public class AbezigItem extends TheGalaxistSatellitesModElements.ModElement {
	@ObjectHolder("the_galaxist_satellites:abezig")
	public static final Item block = null;

	public AbezigItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// XativaItem.block is read each time the repair ingredient is requested, so it is
				// null until that item's holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(XativaItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("abezig"));
	}
}
