/*
 * Gives effect field_76427_o for 200 ticks at amplifier 1 to a living entity whose four armor
 * slots all hold the matching AquaingotArmorItem pieces. The entity is read from the dependencies
 * map passed to executeProcedure.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import java.util.Map;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.mcreator.thegalaxistsatellites.item.AquaingotArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AquaingotRespirationProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning before returning, while a key that is present but mapped to
        // null returns silently; either way nothing is applied.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TheGalaxistSatellitesMod.LOGGER.warn("Failed to load dependency entity for procedure AquaingotRespiration!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each slot's stack from func_184582_a is compared by identity, through func_77973_b,
        // against one piece, and non-living entities fall back to ItemStack.field_190927_a. The &&
        // chain stops at the first mismatch, so an entity wearing only the helmet fails at the
        // chest check.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == AquaingotArmorItem.helmet
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == AquaingotArmorItem.body
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
                .func_77973_b() == AquaingotArmorItem.legs
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
                .func_77973_b() == AquaingotArmorItem.boots)) {
            // This separate guard means a non-living entity never gets the effect, whatever the
            // slot comparisons returned.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 1, false, true));
        }
    }

}
