/*
 * Entry point of the mod: the constructor builds the element registry, which creates, sorts and
 * sets up every tagged element, then subscribes this instance to the mod event bus. Later the two
 * setup handlers pass each event on to the elements in sort order. The three registry handlers
 * call the collected suppliers, so blocks, items and entity types are only created when Forge
 * fires the matching registry event.
 */
package net.mcreator.thegalaxistsatellites;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the element registry, then hands its blocks, items and entity types to
 * the registry events and the setup events to every element.
 */
@Mod("the_galaxist_satellites")
public class TheGalaxistSatellitesMod {
	public static final Logger LOGGER = LogManager.getLogger(TheGalaxistSatellitesMod.class);
	public TheGalaxistSatellitesModElements elements;

	public TheGalaxistSatellitesMod() {
		elements = new TheGalaxistSatellitesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() here builds a new block object, and it is the one Forge keeps and injects
		// into the holder fields.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read their element's block holder field, so they only work after the
		// block registry event has filled those fields; Forge fires the block event before the
		// item one.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
