// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** One instance per registry and name, so keys compare with ==. */
public class RegistryKey<T> {
	/**
	 * The game keeps these shared keys in a concurrent map; this stub uses a plain HashMap.
	 */
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent.location + " / " + location, k -> new RegistryKey<>(parent.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		ResourceLocation root = new ResourceLocation("root");
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent(root + " / " + location, k -> new RegistryKey<>(root, location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
