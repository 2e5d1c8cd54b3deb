/*
 * Reads an entity from a dependency map and passes 5 to one of its methods; nothing happens when
 * the entity is absent.
 */
package net.mcreator.thegalaxistsatellites.procedures;

import java.util.Map;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesMod;
import net.minecraft.entity.Entity;

public class SetInFireHitProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // A key holding null returns silently; only a missing key logs a warning.
            if (!dependencies.containsKey("entity"))
                TheGalaxistSatellitesMod.LOGGER.warn("Failed to load dependency entity for procedure SetInFireHit!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The value must be an Entity, otherwise the cast throws ClassCastException.
        entity.func_70015_d(5);
    }

}
