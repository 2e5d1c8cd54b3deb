// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does the host's part of loading the mods on the class path, in Forge's order, and no more: it
 * builds each @Mod class, registers the @Mod.EventBusSubscriber classes, posts the registry events
 * (blocks, then items, then the rest) filling object holders after each, then the attribute and
 * setup events, the model registry event, and one biome loading event per biome.
 */
public class Launcher {
	/** What biome loading added to each biome. */
	public static final Map<Biome, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// One bus is shared by every mod here, whereas Forge gives each mod its own mod event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileInfo mod : ModList.get().getMods()) {
			ModLoadingContext.get().setActiveNamespace(mod.getModId());
			List<ModFileScanData.AnnotationData> annotations = new ArrayList<>(mod.getFile().getScanResult().getAnnotations());
			for (ModFileScanData.AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value")))
					construct(data.getClassType().getClassName());
			for (ModFileScanData.AnnotationData data : annotations) {
				// The EventBusSubscriber stub has no dist element, so subscribers are registered
				// on every side. Forge registers them only for the listed distributions.
				if (!data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) || data.getTargetType() != ElementType.TYPE)
					continue;
				boolean onModBus = "MOD".equals(data.getAnnotationData().get("bus"));
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(classFor(data.getClassType().getClassName()));
			}
		}
		// Forge sets each mod as active while its handlers run. Here the namespace stays at the
		// last mod from the loop above, so any unqualified registry name set during these events
		// gets that mod's namespace.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registryEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.getAll()));
		modBus.post(new FMLCommonSetupEvent());
		// This is posted unconditionally, whereas Forge posts the client setup event only on the
		// client distribution.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.put(biome, event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void construct(String className) {
		try {
			classFor(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct mod class " + className, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Class<?> classFor(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Can't load " + className, e);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().map(Object::toString).filter(n -> !n.startsWith("minecraft:")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Configured features (" + WorldGenRegistries.field_243653_e.func_148742_b().size() + "): " + WorldGenRegistries.field_243653_e.func_148742_b());
		System.out.println("Entity types bound to renderers (" + RenderingRegistry.getFactories().size() + "): "
				+ RenderingRegistry.getFactories().keySet().stream().map(type -> String.valueOf(type.getRegistryName())).collect(Collectors.joining(", ")));
		List<String> withAttributes = GlobalEntityTypeAttributes.getAll().keySet().stream().filter(type -> type.getRegistryName() != null)
				.map(type -> type.getRegistryName().toString()).collect(Collectors.toList());
		System.out.println("Entity types with attribute maps (" + withAttributes.size() + "): " + String.join(", ", withAttributes));
		BiomeDictionary.getAll().forEach((key, types) -> System.out.println("Biome tags of " + key.func_240901_a_() + ": " + types));
		BIOME_LOADING.forEach((biome, event) -> {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(stage);
				if (!features.isEmpty())
					System.out.println("Biome " + biome.getRegistryName() + ", " + stage + ": " + features.stream()
							.map(feature -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()))).collect(Collectors.joining(", ")));
			}
			for (net.minecraft.entity.EntityClassification classification : net.minecraft.entity.EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.println("Biome " + biome.getRegistryName() + " spawns " + spawner.field_242588_c.getRegistryName() + " (" + classification + ", weight "
							+ spawner.weight + ", " + spawner.field_242589_d + "-" + spawner.field_242590_e + ")");
		});
	}
}
