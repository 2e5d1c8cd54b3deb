/*
 * Same structure, item properties and food values as CookedJodiItem; only the registry name
 * cooked_ocean_jodi and the number 49 passed to the element constructor differ.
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
public class CookedOceanJodiItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Forge fills this field once an item named the_galaxist_satellites:cooked_ocean_jodi is
	 * registered, and it is null before that.
	 */
	@ObjectHolder("the_galaxist_satellites:cooked_ocean_jodi")
	public static final Item block = null;

	public CookedOceanJodiItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed during
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221453_d()));
			// Must equal the ObjectHolder path above for the injection to find this item.
			setRegistryName("cooked_ocean_jodi");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
