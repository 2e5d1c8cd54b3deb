/*
 * Registers a food item named cooked_prendet through ItemCustom, whose constructor fixes all its
 * properties: the mod's item group, 64, common rarity, and a food built from 12, 3f and two
 * further builder calls. The constructor also sets the registry name itself, so initElements only
 * has to queue a supplier of new instances, and two overrides return constants whatever their
 * input.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class CookedPrendetItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cooked_prendet.
	 */
	@ObjectHolder("the_galaxist_satellites:cooked_prendet")
	public static final Item block = null;

	public CookedPrendetItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Static, so it can be built without an instance of the outer element; each run of the
	 * supplier creates a new one.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_prendet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
