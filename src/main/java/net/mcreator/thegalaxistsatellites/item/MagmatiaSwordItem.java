/*
 * Defines a sword from a fixed IItemTier whose Ingredient is built from MagmatiaIngotItem.block.
 * It overrides the hit callback so every hit also runs SetInFireHitProcedure on the struck entity.
 * Construction waits until the supplier added to elements.items is called.
 */
package net.mcreator.thegalaxistsatellites.item;

import java.util.HashMap;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.mcreator.thegalaxistsatellites.procedures.SetInFireHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class MagmatiaSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	@ObjectHolder("the_galaxist_satellites:magmatia_sword")
	public static final Item block = null;
	public MagmatiaSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Adding -2.8f to the base attack speed of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on every call, so the injected MagmatiaIngotItem.block is read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(MagmatiaIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's own hit handling runs first, and its result is returned unchanged,
				// so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map carries the procedure's inputs keyed by name; only "entity", the
					// first LivingEntity argument, is put in, and sourceentity is not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SetInFireHitProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("magmatia_sword"));
	}
}
