// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world.biome;

/** The game's stock feature sets; the stand-in has none of the game's features to add. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
