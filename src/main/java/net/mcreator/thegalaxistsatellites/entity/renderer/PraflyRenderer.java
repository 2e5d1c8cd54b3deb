/*
 * Builds and registers the client-side renderer for PraflyEntity. A ModelRegistryEvent handler
 * gives RenderingRegistry a factory for a MobRenderer around a new ModelPrafly with a fixed
 * texture. ModelPrafly builds five parts through addBoxHelper. func_225597_a_ animates only the
 * two wings, through their z angle, and sets nothing on the body, trumpet or legs. func_225598_a_
 * then draws all five parts.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.PraflyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PraflyRenderer {
	/**
	 * Its method is not static, so it receives ModelRegistryEvent only when an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PraflyEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size. Each call of the factory creates a fresh
				// model for the renderer it returns.
				return new MobRenderer(renderManager, new ModelPrafly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_satellites:textures/entities/prafly.png");
					}
				};
			});
		}
	}

	public static class ModelPrafly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Trumpet;
		private final ModelRenderer RightWingZ;
		private final ModelRenderer LeftWingZ;
		private final ModelRenderer Legs;

		public ModelPrafly() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body, Trumpet and Legs all call func_78793_a with 0, 24, 0, so they share those
			// values and differ only in their box offsets.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 1, 53, -3.5F, -9.0F, -5.0F, 7, 7, 10, 0.0F, false);

			Trumpet = new ModelRenderer(this);
			Trumpet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 2-wide boxes start at -5.5 and 3.5, spanning -5.5 to -3.5 and 3.5 to 5.5.
			// They mirror each other about 0, just outside the 7-wide body from -3.5 to 3.5.
			addBoxHelper(Trumpet, 10, 4, -5.5F, -7.0F, -5.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Trumpet, 10, 4, 3.5F, -7.0F, -5.0F, 2, 2, 1, 0.0F, false);

			// Both wing boxes have dy 0, so each is a flat plane. With offsets -8.5 and -0.5 and
			// width 9, the right box runs from -8.5 to 0.5 and the left from -0.5 to 8.5,
			// extending away from their -2 and 2 anchors in opposite directions.
			RightWingZ = new ModelRenderer(this);
			RightWingZ.func_78793_a(-2.0F, 15.0F, 0.0F);
			addBoxHelper(RightWingZ, -2, 19, -8.5F, 0.0F, -3.0F, 9, 0, 6, 0.0F, false);

			LeftWingZ = new ModelRenderer(this);
			LeftWingZ.func_78793_a(2.0F, 15.0F, 0.0F);
			addBoxHelper(LeftWingZ, -2, 19, -0.5F, 0.0F, -3.0F, 9, 0, 6, 0.0F, false);

			// All six 1 by 2 by 0 leg boxes, paired at z -3, 0 and 3, belong to one part, so they
			// can only move together; func_225597_a_ sets no angle on Legs.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Legs, 0, 0, 1.0F, -2.0F, -3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(Legs, 0, 0, -2.0F, -2.0F, -3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(Legs, 0, 0, -3.0F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(Legs, 0, 0, 2.0F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(Legs, 0, 0, -2.0F, -2.0F, 3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(Legs, 0, 0, 1.0F, -2.0F, 3.0F, 1, 2, 0, 0.0F, false);
		}

		/**
		 * Draws all five parts through func_228309_a_ with identical arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Trumpet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWingZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWingZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of a part together. func_225597_a_ instead writes only
		 * field_78808_h, the z value, on the wings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At a rate of 0.6662, one full cycle takes about 2π / 0.6662 ≈ 9.43 units of
			// limbSwing. Adding pi keeps the right wing half a cycle apart from the left.
			// limbSwingAmount scales both wings, and at 0 they lie flat.
			this.RightWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current field_78809_i back in, leaving the mirror flag as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores the mirror flag on the part before func_217178_a runs with an empty name. The flag
	 * persists, so later boxes added through the shorter overload inherit it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
