/*
 * Registers a pickaxe named ambikine_pickaxe. The supplier queued in initElements builds a
 * PickaxeItem from an inline tier, attack damage 1, attack speed -3 and the mod's item group, so
 * the item is constructed only when the supplier is called.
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
public class AmbikinePickaxeItem extends TheGalaxistSatellitesModElements.ModElement {
	@ObjectHolder("the_galaxist_satellites:ambikine_pickaxe")
	public static final Item block = null;

	public AmbikinePickaxeItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from AmbikineIngotItem.block, which holds
				// null until that item's holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AmbikineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("ambikine_pickaxe"));
	}
}
