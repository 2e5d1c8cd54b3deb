/*
 * Applies field_76424_c and field_76439_r, each for 60 ticks at amplifier 2, to the living entity
 * taken from the dependencies map.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import java.util.Map;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NozziArmorChestplateProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Logs only when the key is absent; a null value exits silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TheGalaxistSatellitesMod.LOGGER.warn("Failed to load dependency entity for procedure NozziArmorChestplate!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Both boolean flags are false here, whereas the other procedures pass true as the last
        // one; a non-living entity receives neither effect.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 2, false, false));
    }

}
