/*
 * Gives NenomEntity its client-side look. A registered MobRenderer draws the ModelNenom box model
 * with one fixed texture. The model has a head, a body, a tail and two fins, and each fin is an
 * empty pivot whose child cube carries the fin box. func_225597_a_ turns the head from the look
 * angles and swings the fins and their cubes about y from limb swing. func_225598_a_ then draws
 * the five root parts.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.NenomEntity;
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
public class NenomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler must be registered on the event bus for this to run. Each call of the lambda
		 * creates its own renderer and ModelNenom.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NenomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNenom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_galaxist_satellites:textures/entities/nenom.png");
						}
					});
		}
	}

	public static class ModelNenom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		/**
		 * RightFinn and LeftFinn hold no boxes of their own. They act as swing pivots at x -4 and
		 * 4, and the cubes hold the geometry.
		 */
		private final ModelRenderer RightFinn;
		private final ModelRenderer RightFinnCube;
		private final ModelRenderer LeftFinn;
		private final ModelRenderer LeftFinnCube;

		public ModelNenom() {
			// 128 by 128 leaves room for the largest offsets used, (37, 34) and (0, 36) with the
			// 17-deep body box.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -1.0F);
			// From pivot z -1, the head box spans z -8 to -1, which ends where the body box
			// begins.
			addBoxHelper(Head, 0, 10, -3.0F, -3.5F, -7.0F, 6, 7, 7, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 36, -4.0F, -8.0F, -1.0F, 8, 8, 17, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box runs from z -1 to 16, and the tail box starts at z 16 on the same
			// pivot, so the tail continues straight behind the body.
			addBoxHelper(Tail, 37, 34, -2.0F, -6.0F, 16.0F, 4, 5, 8, 0.0F, false);

			RightFinn = new ModelRenderer(this);
			RightFinn.func_78793_a(-4.0F, 21.0F, 0.5F);

			RightFinnCube = new ModelRenderer(this);
			// Offset (4, 3, -0.5) added to RightFinn's (-4, 21, 0.5) gives (0, 24, 0), Body's
			// point. LeftFinnCube mirrors this from LeftFinn.
			RightFinnCube.func_78793_a(4.0F, 3.0F, -0.5F);
			// RightFinnCube is never rendered by itself below, so it appears only through this link
			// to RightFinn.
			RightFinn.func_78792_a(RightFinnCube);
			// 0.1309 radians is about 7.5 degrees. LeftFinnCube takes the negative value on the
			// other side.
			setRotationAngle(RightFinnCube, 0.0F, 0.1309F, 0.0F);
			// Measured from the cube's point, which sits at Body's x 0, this box spans x -7 to -4.
			// Since the body box ends at x -4, the fin sits just outside the body's right side.
			addBoxHelper(RightFinnCube, 0, 0, -7.0F, -5.0F, 0.0F, 3, 4, 1, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(4.0F, 21.0F, 0.5F);

			LeftFinnCube = new ModelRenderer(this);
			LeftFinnCube.func_78793_a(-4.0F, 3.0F, -0.5F);
			LeftFinn.func_78792_a(LeftFinnCube);
			setRotationAngle(LeftFinnCube, 0.0F, -0.1309F, 0.0F);
			// This box spans x 4 to 7, just outside the body box's left edge at x 4.
			addBoxHelper(LeftFinnCube, 0, 0, 4.0F, -5.0F, 0.0F, 3, 4, 1, 0.0F, false);
		}

		/**
		 * Only the root parts are listed. RightFinnCube and LeftFinnCube are drawn through their
		 * fins.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each fin gets the same light, overlay and colour, and these reach its child cube
			// through the link made in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Here it sets only the cubes' rest y angles, and func_225597_a_ replaces both of them
		 * each time it runs.
		 */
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
			// All four parts get the same value, so both fins turn the same way instead of
			// mirroring. limbSwingAmount = 0 gives 0.
			this.RightFinn.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Adding PI flips the cosine: limbSwing = 0 gives cos(PI) = -1, so limbSwingAmount =
			// 0.4 sets this to -0.4.
			this.LeftFinn.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Setting the cube as well as its fin replaces the ±0.1309 rest angle. The cube's turn
			// is then applied on top of its fin's turn, so the box turns farther than either part
			// alone.
			this.RightFinnCube.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftFinnCube.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Leaves mirroring as it is on the part by passing its own flag through.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The mirror flag must be set before the box is added, since it is written onto the part
		// first. A flag set here also carries over to later boxes on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
