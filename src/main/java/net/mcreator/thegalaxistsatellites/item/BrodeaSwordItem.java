/*
 * Registers a sword named brodea_sword in the mod's item group, a SwordItem over an inline tier
 * repaired with BrodeaItem.block. Its anonymous subclass overrides func_77644_a: on each call the
 * base behaviour runs first, then SetInFireHitProcedure runs on the entity passed as the first
 * LivingEntity. The procedure takes a map rather than typed arguments, so the key names put into
 * it are the contract between the two.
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
public class BrodeaSwordItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as brodea_sword.
	 */
	@ObjectHolder("the_galaxist_satellites:brodea_sword")
	public static final Item block = null;

	public BrodeaSwordItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrodeaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behaviour, and saving its result lets the
				// procedure run without changing what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on each call, and only "entity" is put in it, so the
					// procedure never sees sourceentity.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SetInFireHitProcedure.executeProcedure(dependencies);
				}
				// Returns the base class's result unchanged, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("brodea_sword"));
	}
}
