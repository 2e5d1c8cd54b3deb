/*
 * Registers a pickaxe named brodea_pickaxe in the mod's item group, a PickaxeItem over an inline
 * tier repaired with BrodeaItem.block. initElements only queues a supplier, so the tier and item
 * are created when elements.items is consumed, and Forge injects the result into the static field.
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
public class BrodeaPickaxeItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under brodea_pickaxe.
	 */
	@ObjectHolder("the_galaxist_satellites:brodea_pickaxe")
	public static final Item block = null;

	public BrodeaPickaxeItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrodeaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("brodea_pickaxe"));
	}
}
