/*
 * Registers a shovel named brodea_shovel in the mod's item group, a ShovelItem over an inline tier
 * repaired with BrodeaItem.block. The item is built only when the queued supplier runs, and the
 * static field receives it once Forge injects registered items.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class BrodeaShovelItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Must match the brodea_shovel registry name below, or it stays null.
	 */
	@ObjectHolder("the_galaxist_satellites:brodea_shovel")
	public static final Item block = null;

	public BrodeaShovelItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
		}.setRegistryName("brodea_shovel"));
	}
}
