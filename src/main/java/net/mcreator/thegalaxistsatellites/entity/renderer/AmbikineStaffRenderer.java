/*
 * Registers, when models load, how the projectile entity type held in AmbikineStaffItem.arrow is
 * drawn.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import net.mcreator.thegalaxistsatellites.item.AmbikineStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmbikineStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity as a flat item sprite facing the camera, using the
			// item renderer fetched from the client instance each time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(AmbikineStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
