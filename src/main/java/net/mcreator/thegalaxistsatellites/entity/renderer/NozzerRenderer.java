/*
 * Registers the client renderer for NozzerEntity: a BipedRenderer with a plain BipedModel(0.0f), a
 * 0.8 shadow-size argument and one fixed texture. A BipedArmorLayer is attached before the
 * renderer is returned. Each call of the factory builds a new renderer, new models and a new
 * layer.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import net.mcreator.thegalaxistsatellites.entity.NozzerEntity;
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
public class NozzerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NozzerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.8f) {
					// The entity is not consulted, so every Nozzer uses this one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"the_galaxist_satellites:textures/entities/nozzer.png");
					}
				};
				// The armor layer gets two further biped models sized 0.5 and 1.0, larger than the
				// body's 0.0. It is added to customRender itself before that renderer is handed
				// back.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
