/*
 * Registers a sword named bonidora in the mod's item group, built as a SwordItem over an inline
 * tier whose repair ingredient is BanoraItem.block. Only a supplier is queued in elements.items,
 * so construction happens when that list is consumed, and the static field is injected after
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
public class BonidoraItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Must match the "bonidora" registry name below, or Forge never fills it.
	 */
	@ObjectHolder("the_galaxist_satellites:bonidora")
	public static final Item block = null;

	public BonidoraItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				return Ingredient.func_193369_a(new ItemStack(BanoraItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("bonidora"));
	}
}
