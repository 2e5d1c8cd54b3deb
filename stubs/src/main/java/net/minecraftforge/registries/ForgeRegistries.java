// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class, v -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class, v -> {
	});
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", (Class) EntityType.class, v -> {
	});
	// A biome registered here stands in the world-gen biome registry too.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class,
			biome -> Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", (Class) Feature.class, v -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class, v -> {
	});
	static {
		// The game's own sounds that the mod looks up.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}

	/** The registries in the order their registry events are posted. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS);
}
