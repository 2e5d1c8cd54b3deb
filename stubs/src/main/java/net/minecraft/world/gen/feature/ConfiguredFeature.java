// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration and the placements that decorate it, in the order given. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<String> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public List<String> getPlacements() {
		return placements;
	}

	/**
	 * The game wraps each placement in a new decorated feature; this stub records the placement's
	 * name on this same object and returns it.
	 */
	private ConfiguredFeature<?, ?> decorated(String placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement.toString());
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return decorated("range " + maxHeight);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated("square");
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated("count " + count);
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(reader, generator, rand, pos, field_222738_b);
	}
}
