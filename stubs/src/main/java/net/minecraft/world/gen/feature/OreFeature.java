// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Puts the ore where the block at the position passes the config's rule (the game grows a vein). */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		BlockState there = reader.func_201672_e().func_180495_p(pos);
		if (there == null || !config.field_202442_a.func_215181_a(there, rand))
			return false;
		return reader.func_201672_e().func_180501_a(pos, config.field_202444_d, 2);
	}
}
