// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

/**
 * Keeps only the player-spawn flag, without the game's spawner lists, spawn costs or creature
 * chance.
 */
public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public final int weight;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
