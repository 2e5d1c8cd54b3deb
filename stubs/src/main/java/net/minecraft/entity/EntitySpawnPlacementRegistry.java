// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public static Entry get(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static class Entry {
		public final PlacementType placement;
		public final Heightmap.Type heightmap;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
}
