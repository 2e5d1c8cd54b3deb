/*
 * Applies two timed potion effects to the entity taken from the dependencies map, and skips
 * entities that are not living.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import java.util.Map;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BotumPotionEffectProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key warns, while a key mapped to null returns quietly.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TheGalaxistSatellitesMod.LOGGER.warn("Failed to load dependency entity for procedure BotumPotionEffect!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Applies field_76426_n for 400 ticks at amplifier 1, then field_76428_l for 100 ticks at
        // amplifier 2. Each call has its own guard, so a non-living entity receives neither.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 400, 1, false, true));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2, false, true));
    }

}
