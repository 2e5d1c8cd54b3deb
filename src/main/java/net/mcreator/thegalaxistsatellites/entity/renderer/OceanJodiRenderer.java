/*
 * Gives OceanJodiEntity its client-side look: a registered MobRenderer draws ModelOcean_Jodi with
 * one fixed texture from a 64 by 64 sheet. The constructor builds five root parts. Head, Body and
 * TailY each carry two boxes, and each fin carries one. func_225597_a_ turns the head from the
 * look angles, swings TailY about y and both fins about x from limb swing, and func_225598_a_
 * draws all five parts.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.OceanJodiEntity;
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
public class OceanJodiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This runs only when an instance of this handler is registered on the event bus, and each
		 * lambda call builds a new renderer and model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OceanJodiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOcean_Jodi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_galaxist_satellites:textures/entities/ocean_jodi.png");
						}
					});
		}
	}

	public static class ModelOcean_Jodi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightFinn;
		private final ModelRenderer LeftFinn;
		private final ModelRenderer TailY;

		public ModelOcean_Jodi() {
			// 64 by 64 fits every offset below, the farthest being (27, 13) with a 2x1x4 box.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.5F, -2.0F);
			addBoxHelper(Head, 0, 30, -2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F, false);
			// This second box sits on top of the first. The first spans y 21 to 24 and this one y
			// 20 to 21, and both run from z -6 to -2.
			addBoxHelper(Head, 27, 13, -1.0F, -2.5F, -4.0F, 2, 1, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 17, -3.0F, -3.0F, -2.0F, 6, 3, 7, 0.0F, false);
			// The second body box spans y 19 to 21 and z -1 to 4, which places it on top of the
			// first box, whose span is y 21 to 24 and z -2 to 5.
			addBoxHelper(Body, 13, 0, -1.0F, -5.0F, -1.0F, 2, 2, 5, 0.0F, false);

			RightFinn = new ModelRenderer(this);
			RightFinn.func_78793_a(-3.0F, 23.0F, 0.5F);
			// This box spans x -5 to -3 and so starts at the body box's right edge at x -3. The
			// left fin mirrors it from 3 to 5.
			addBoxHelper(RightFinn, 0, 0, -2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(3.0F, 23.0F, 0.5F);
			addBoxHelper(LeftFinn, 0, 0, 0.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			TailY = new ModelRenderer(this);
			// The pivot z 5 matches the back face of the body box. The first tail box then runs
			// from z 5 to 8, and the wider 4x2x1 box closes the end from z 8 to 9.
			TailY.func_78793_a(0.0F, 23.0F, 5.0F);
			addBoxHelper(TailY, 0, 7, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(TailY, 12, 9, -2.0F, -1.0F, 3.0F, 4, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// At limbSwing = 0 the PI shift gives cos = -1, so limbSwingAmount = 0.5 turns the
			// tail -0.5 about y.
			this.TailY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Only the right fin's argument has PI added, so the two fins are not driven in step.
			// limbSwingAmount = 0 gives 0 for every part.
			this.RightFinn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Without the shift, at limbSwing = 0 and limbSwingAmount = 0.5, this fin gets +0.5
			// while the right fin gets -0.5.
			this.LeftFinn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * This keeps the part's existing mirror flag by passing it back to the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The mirror flag is written onto the part before the box is added, and it stays set for
		// any later box on that part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
