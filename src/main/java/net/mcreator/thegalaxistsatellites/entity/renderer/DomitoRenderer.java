/*
 * Registers, on the client, a rendering factory for DomitoEntity that wraps a stock BipedModel in
 * a BipedRenderer with one fixed texture path and adds a BipedArmorLayer. No custom model code is
 * involved; each factory call builds one new renderer and three new BipedModel instances.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import net.mcreator.thegalaxistsatellites.entity.DomitoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DomitoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DomitoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_satellites:textures/entities/domito.png");
					}
				};
				// The layer is attached before the renderer is returned, so every renderer this
				// factory produces carries it; its two BipedModel instances are built with 0.5f
				// and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
