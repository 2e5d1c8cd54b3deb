/*
 * Gives effect field_76426_n for 200 ticks at amplifier 1 to a living entity wearing a complete
 * armor set from any of four families: Firehell, Daunus, Demonfire or PurifiedDemonfire. The
 * entity comes from the dependencies map. The sets are tested in that order through an if/else-if
 * chain, so at most one branch applies the effect per call. Every branch applies the same effect,
 * so the order decides only which comparisons run, not the outcome.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import java.util.Map;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.mcreator.thegalaxistsatellites.item.DaunusArmorItem;
import net.mcreator.thegalaxistsatellites.item.DemonfireArmorItem;
import net.mcreator.thegalaxistsatellites.item.FirehellArmorItem;
import net.mcreator.thegalaxistsatellites.item.PurifiedDemonfireArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FirehellArmorFireResistanceProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing "entity" key logs a warning, and a key mapped to null returns silently; both
        // exit before any slot is read.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TheGalaxistSatellitesMod.LOGGER.warn("Failed to load dependency entity for procedure FirehellArmorFireResistance!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each branch needs head, chest, legs and feet to match one family exactly, compared by
        // identity on func_77973_b of the stack from func_184582_a; non-living entities use
        // ItemStack.field_190927_a for every slot. For example, Daunus pieces in all four slots
        // fail here at the head check and then match the next branch. A Firehell helmet with
        // Daunus chest, legs and boots fails here at the chest check and at the head check of
        // every later branch, so nothing is applied.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == FirehellArmorItem.helmet
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == FirehellArmorItem.body
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
                .func_77973_b() == FirehellArmorItem.legs
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
                .func_77973_b() == FirehellArmorItem.boots)) {
            // The inner instanceof guard stops a non-living entity from receiving the effect,
            // whatever the slot comparisons return.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1, false, true));
        } else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DaunusArmorItem.helmet
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == DaunusArmorItem.body
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
                .func_77973_b() == DaunusArmorItem.legs
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
                .func_77973_b() == DaunusArmorItem.boots)) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1, false, true));
        } else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DemonfireArmorItem.helmet
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == DemonfireArmorItem.body
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
                .func_77973_b() == DemonfireArmorItem.legs
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
                .func_77973_b() == DemonfireArmorItem.boots)) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1, false, true));
        } else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == PurifiedDemonfireArmorItem.helmet
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == PurifiedDemonfireArmorItem.body
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
                .func_77973_b() == PurifiedDemonfireArmorItem.legs
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
                .func_77973_b() == PurifiedDemonfireArmorItem.boots)) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1, false, true));
        }
    }

}
