/*
 * Registers the client renderer for RisdiamaEntity when the model registry event reaches a
 * subscribed handler. The renderer is a BipedRenderer with a plain biped model, a fixed texture
 * and an added armour layer.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import net.mcreator.thegalaxistsatellites.entity.RisdiamaEntity;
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
public class RisdiamaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RisdiamaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_satellites:textures/entities/risdiama.png");
					}
				};
				// The armour layer's two models are inflated by 0.5 and 1, so armour is drawn
				// outside the body. The layer is added before the renderer is returned, so every
				// Risdiama gets it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
