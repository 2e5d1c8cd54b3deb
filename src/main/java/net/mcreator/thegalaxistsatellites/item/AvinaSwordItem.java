/*
 * Registers one sword named avina_sword in the mod's item group, a SwordItem over an inline tier
 * repaired with AvinaItem.block. The tier and the item are created only when the queued supplier
 * is called, after which Forge injects the instance into the static field.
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
public class AvinaSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * The id must equal the namespace plus the name passed to setRegistryName, or this field stays
	 * null.
	 */
	@ObjectHolder("the_galaxist_satellites:avina_sword")
	public static final Item block = null;

	public AvinaSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The lambda defers everything inside it, so no tier or item exists until the supplier
		// runs.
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
				return Ingredient.func_193369_a(new ItemStack(AvinaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("avina_sword"));
	}
}
