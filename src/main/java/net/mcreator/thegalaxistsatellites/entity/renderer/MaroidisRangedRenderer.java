/*
 * Client-only binding of how MaroidisRangedItem.arrow entities are drawn: ModelRegisterHandler
 * listens for ModelRegistryEvent and registers a SpriteRenderer factory for that entity type.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import net.mcreator.thegalaxistsatellites.item.MaroidisRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaroidisRangedRenderer {
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// The factory receives each render manager and builds a SpriteRenderer from it and a value read
// from the running Minecraft client.
RenderingRegistry.registerEntityRenderingHandler(MaroidisRangedItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
}
}
}
