/*
 * Registers a sword named bor_sword in the mod's item group, a SwordItem over an inline tier
 * repaired with AquaIngotItem.block. initElements queues a supplier, so the tier and item are
 * built only when elements.items is consumed; Forge then injects the item into the static field.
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
public class BorSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bor_sword.
	 */
	@ObjectHolder("the_galaxist_satellites:bor_sword")
	public static final Item block = null;

	public BorSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquaIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("bor_sword"));
	}
}
