/*
 * Registers lavia_sword, a sword repaired with LaviaIngotItem that keeps SwordItem's inherited
 * behaviour. Each time its overridden func_77644_a runs, it also hands its entity argument to
 * SetInFireHitProcedure through a dependency map.
 */
package net.mcreator.thegalaxistsatellites.item;

import java.util.HashMap;
import java.util.Map;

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
public class LaviaSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact path, which must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_satellites:lavia_sword")
	public static final Item block = null;

	public LaviaSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed; the 3 and -2.8f after
		// the tier are the SwordItem constructor's attack-damage and attack-speed arguments.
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
				// LaviaIngotItem.block is read on each call, so it sees the injected item rather
				// than its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(LaviaIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first and its result is kept, so the procedure adds to
				// the inherited behaviour without changing the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on every call. Only the second parameter, entity, is
					// passed on, under the key "entity"; sourceentity and itemstack are not
					// passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SetInFireHitProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lavia_sword"));
	}
}
