/*
 * Registers, on the client, a rendering factory for DonisiaEntity that pairs a MobRenderer with
 * the ModelDaunusette model and one fixed texture path. The constructor builds the parts once
 * through addBoxHelper, func_225597_a_ rewrites the leg and head angles, and func_225598_a_ draws
 * every part in order. The model has four legs, a two-box body and a four-box head. Every box is
 * added unmirrored, and no part starts rotated.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.DonisiaEntity;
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
public class DonisiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DonisiaEntity.entity, renderManager -> {
				// Each factory call builds a new MobRenderer and a new ModelDaunusette; the
				// texture method ignores its entity argument and always returns the same path.
				return new MobRenderer(renderManager, new DonisiaRenderer.ModelDaunusette(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_satellites:textures/entities/donisia.png");
					}
				};
			});
		}
	}

	public static class ModelDaunusette extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelDaunusette() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// Legs hang from pivots at y 8 with boxes 16 tall, so they reach y 24. The x pivots -8
			// and 9 are centred on 0.5, the same centre as Body's boxes, which span x -11 to 12.
			RightLeg.func_78793_a(-8.0F, 8.0F, -5.0F);
			addBoxHelper(RightLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, 8.0F, -5.0F);
			addBoxHelper(LeftLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			// The rear legs sit at z 23, 28 units behind the front pair, so their boxes (z 20..26)
			// fall under the second body box, which runs from z 8 to 29.
			RightLeg2.func_78793_a(-8.0F, 8.0F, 23.0F);
			addBoxHelper(RightLeg2, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(9.0F, 8.0F, 23.0F);
			addBoxHelper(LeftLeg2, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box's range -31..-16 lands at -7..8, so its underside
			// meets the tops of the legs at y 8. The second box lands at -3..8 and extends the
			// body backwards.
			addBoxHelper(Body, 159, 85, -11.0F, -31.0F, -8.0F, 23, 15, 16, 0.0F, false);
			addBoxHelper(Body, 156, 39, -11.0F, -27.0F, 8.0F, 23, 11, 21, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot lies on the body's front face at z -8, so the head boxes, all at
			// negative z, stick out forwards and turn about that face.
			Head.func_78793_a(0.0F, -4.0F, -8.0F);
			addBoxHelper(Head, 66, 66, -6.0F, -8.0F, -12.0F, 12, 12, 12, 0.0F, false);
			// The snout box spans z -20..-12, directly ahead of the 12-unit cube that ends at z
			// -12. The two 4x3x2 boxes at x 2..6 and -6..-2 mirror each other across x 0.
			addBoxHelper(Head, 9, 63, -5.0F, -2.0F, -20.0F, 10, 6, 8, 0.0F, false);
			addBoxHelper(Head, 8, 98, 2.0F, -7.0F, -14.0F, 4, 3, 2, 0.0F, false);
			addBoxHelper(Head, 8, 98, -6.0F, -7.0F, -14.0F, 4, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// These are six single-part draws in a fixed order. Body and Head each carry several
			// boxes, and all boxes of a part share that part's angles.
			ImmutableList.of(this.RightLeg).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.LeftLeg).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.RightLeg2).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.LeftLeg2).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Right legs use +1 and left legs -1, so each side steps together, opposite the other;
		 * limbSwingAmount = 0 leaves all four at rest. Body is never written, and the head's angles
		 * are netHeadYaw and headPitch in degrees divided by 180/pi.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			// Worked example: headPitch = 30 gives 30 / 57.2958 ≈ 0.5236 radians, and netHeadYaw =
			// 0 leaves the yaw field at 0.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}
	}

	// Adds a box to the renderer, keeping its current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float localX, float localY, float localZ, int width, int height, int depth, float scale)
	{
		// Passes the current mirror flag back in, so the flag is left as it was.
		addBoxHelper(renderer, texOffX, texOffY, localX, localY, localZ, width, height, depth, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float localX, float localY, float localZ, int width, int height, int depth, float scale, boolean mirrored)
	{
		// The flag is set before the box is added and remains on the renderer for any later box.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", localX, localY, localZ, width, height, depth, scale, texOffX, texOffY);
	}
}
