/*
 * Draws the Endemor mob on the client. A model-registry event handler binds the Endemor entity
 * type to a mob renderer that pairs ModelEndemor with a fixed texture and a 0.6 shadow size. The
 * model builds its parts once in its constructor through the shared addBoxHelper. Each frame it
 * draws every part with the caller's light, overlay and colour, and its animation method swings
 * the four legs and turns the head from movement and look angles.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.EndemorEntity;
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
public class EndemorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates; the anonymous
			// subclass only supplies the texture, which is the same for every Endemor.
			RenderingRegistry.registerEntityRenderingHandler(EndemorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEndemor(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_satellites:textures/entities/endemor.png");
						}
					});
		}

	}

	public static class ModelEndemor extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelEndemor() {
			// The texture sheet is 512 by 512 pixels, so every UV offset below, plus the unwrapped
			// size of its box, has to fit inside it.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.RightLeg = new ModelRenderer(this);
			// Each leg pivots at its top (y 8) and its box hangs 16 down from there, so the feet
			// reach y 24. The front pair sits at z -4 and the back pair at z 22, and the legs are
			// 28 apart on x.
			this.RightLeg.func_78793_a(-14.0F, 8.0F, -4.0F);
			addBoxHelper(this.RightLeg, 61, 149, -4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F, false);

			this.RightLeg2 = new ModelRenderer(this);
			this.RightLeg2.func_78793_a(-14.0F, 8.0F, 22.0F);
			addBoxHelper(this.RightLeg2, 61, 149, -4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F, false);

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(14.0F, 8.0F, -4.0F);
			addBoxHelper(this.LeftLeg, 61, 149, -4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F, false);

			this.LeftLeg2 = new ModelRenderer(this);
			this.LeftLeg2.func_78793_a(14.0F, 8.0F, 22.0F);
			addBoxHelper(this.LeftLeg2, 61, 149, -4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main slab covers x -19 to 18 and y -28 to -16 from a pivot at y 24, which is y
			// -4 to 8 in model space, so its underside meets the leg tops at y 8.
			addBoxHelper(this.Body, 0, 74, -19.0F, -28.0F, -10.0F, 37, 12, 38, 0.0F, false);
			// Six 4x6x7 blocks sit on the slab's top face at y -34 to -28. There are three per
			// side, at x -15 and x 11, staggered along z at -4, 7 and 19, and all of them share
			// the UV patch at 99,54.
			addBoxHelper(this.Body, 99, 54, -15.0F, -34.0F, -4.0F, 4, 6, 7, 0.0F, false);
			addBoxHelper(this.Body, 99, 54, -15.0F, -34.0F, 19.0F, 4, 6, 7, 0.0F, false);
			addBoxHelper(this.Body, 99, 54, -15.0F, -34.0F, 7.0F, 4, 6, 7, 0.0F, false);
			addBoxHelper(this.Body, 99, 54, 11.0F, -34.0F, -4.0F, 4, 6, 7, 0.0F, false);
			addBoxHelper(this.Body, 99, 54, 11.0F, -34.0F, 19.0F, 4, 6, 7, 0.0F, false);
			addBoxHelper(this.Body, 99, 54, 11.0F, -34.0F, 7.0F, 4, 6, 7, 0.0F, false);

			this.Head = new ModelRenderer(this);
			// The head pivots at y 1, z -10, the body's front face, so yaw and pitch turn it about
			// that joint; its main box extends 11 forward from there.
			this.Head.func_78793_a(0.0F, 1.0F, -10.0F);
			addBoxHelper(this.Head, 0, 143, -6.0F, -10.0F, -11.0F, 12, 20, 11, 0.0F, false);
			addBoxHelper(this.Head, 152, 105, 2.0F, 10.0F, -11.0F, 4, 5, 4, 0.0F, false);
			addBoxHelper(this.Head, 152, 105, -6.0F, 10.0F, -11.0F, 4, 5, 4, 0.0F, false);
			addBoxHelper(this.Head, 0, 51, -12.0F, -6.0F, -11.0F, 6, 5, 4, 0.0F, false);
			addBoxHelper(this.Head, 0, 51, 6.0F, -6.0F, -11.0F, 6, 5, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn straight into the caller's matrix stack with no extra transform, so
			// placement comes only from each part's pivot and rotation.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's x, y and z rotation in radians; the animation method below sets those
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs move in same-side pairs. With limbSwing 0 and limbSwingAmount 1, the cosine
			// gives 1, so both right legs tilt +1 radian and both left legs -1 radian. A
			// limbSwingAmount of 0 keeps all legs straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Look angles arrive in degrees and are divided by about 57.3 to get radians, so a 90
			// degree yaw becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer ModelRenderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Keeps whatever mirror flag the part already has by passing it back into the full
		// overload.
		addBoxHelper(ModelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, ModelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer ModelRenderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this box is added, so the nine-argument overload
		// carries it into later boxes.
		ModelRenderer.field_78809_i = mirror;
		ModelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
