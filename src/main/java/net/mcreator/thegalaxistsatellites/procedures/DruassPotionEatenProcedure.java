/*
 * Applies three potion effects, each for 200 ticks at amplifier 1, to the living entity found
 * under the "entity" key of the dependencies map.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import java.util.Map;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DruassPotionEatenProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Warns only when the key is absent; a key mapped to null returns without logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TheGalaxistSatellitesMod.LOGGER.warn("Failed to load dependency entity for procedure DruassPotionEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The effects go on in the order field_76420_g, field_76429_m, field_76431_k, and the
        // three identical guards mean a non-living entity receives none of them.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, true));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1, false, true));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, true));
    }

}
