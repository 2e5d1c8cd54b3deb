/*
 * Declares one item for the mod. The constructor hands the shared elements instance and 702 to the
 * base class. initElements queues a factory for ItemCustom. Once Forge registers that item, the
 * static block field refers to it.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class AmbiliaIngotItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until then.
	 */
	@ObjectHolder("the_galaxist_satellites:ambilia_ingot")
	public static final Item block = null;

	public AmbiliaIngotItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an item, so a new ItemCustom is built each time the supplier
		// is called rather than when this method runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// "ambilia_ingot" must equal the part after the colon in the @ObjectHolder id above,
			// or the block field is never filled.
			setRegistryName("ambilia_ingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
