/*
 * Gives MolleEntity its client-side look. An event handler registers a MobRenderer that pairs the
 * ModelMolle box model with a fixed texture path and a 0.5 shadow-size argument. ModelMolle builds
 * its eight parts once in the constructor, placing each at a pivot and giving it one box through
 * addBoxHelper. func_225597_a_ writes leg, wing and head angles into the same part fields that
 * func_225598_a_ later draws from. The static addBoxHelper pair sets a part's mirror flag before
 * adding each box.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.MolleEntity;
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
public class MolleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MolleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMolle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_galaxist_satellites:textures/entities/molle.png");
						}
					});
		}
	}

	public static class ModelMolle extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightWingZ;
		private final ModelRenderer LeftWingZ;

		public ModelMolle() {
			// A 128 by 128 sheet covers every texture offset used below, the largest being (42,
			// 25).
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 18.0F, -6.0F);
			// All four legs reuse offset (0, 0) and the same 4x6x4 box. The corner (-2, 0, -2)
			// centres the leg on its pivot, and from y 18 the leg reaches down to 24.
			addBoxHelper(RightLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 18.0F, 8.0F);
			addBoxHelper(RightLeg2, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 18.0F, -6.0F);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 18.0F, 8.0F);
			addBoxHelper(LeftLeg2, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// From pivot y 24, this box spans y 12 to 18, so the legs hang from its underside. Its
			// depth of 18 runs from z -8 to 10, which covers both leg rows at z -6 and 8.
			addBoxHelper(Body, 0, 0, -8.0F, -12.0F, -8.0F, 16, 6, 18, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -8.0F);
			// The head box spans y 12 to 21 and z -14 to -8, which puts it in front of the body's
			// front face at z -8.
			addBoxHelper(Head, 0, 26, -3.0F, -4.0F, -6.0F, 6, 9, 6, 0.0F, false);

			RightWingZ = new ModelRenderer(this);
			RightWingZ.func_78793_a(0.0F, 12.5F, 0.0F);
			// -0.48 radians is about 27.5 degrees. func_225597_a_ overwrites field_78808_h on both
			// wings, so this rest tilt lasts only until the first angle update.
			setRotationAngle(RightWingZ, 0.0F, 0.0F, -0.48F);
			addBoxHelper(RightWingZ, 42, 25, -2.0F, -7.5F, -4.0F, 2, 7, 8, 0.0F, false);

			LeftWingZ = new ModelRenderer(this);
			LeftWingZ.func_78793_a(0.0F, 12.5F, 0.0F);
			setRotationAngle(LeftWingZ, 0.0F, 0.0F, 0.48F);
			// This box starts at x 0 and the right wing's starts at -2, so the two 2-wide wings
			// meet at the shared pivot and extend to opposite sides.
			addBoxHelper(LeftWingZ, 42, 25, 0.0F, -7.5F, -4.0F, 2, 7, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part here has children, so a part shows only if it is listed in this sequence.
			// Each part gets the same light, overlay and colour.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWingZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWingZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Within this model it is called only from the constructor to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwingAmount multiplies every term, so limbSwingAmount = 0 leaves legs and wings
			// at 0. LeftLeg and RightLeg share z -6 but take opposite signs, and the back pair does
			// the same. Each side's front and back legs share a sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/PI (about 57.3) turns degrees into radians; netHeadYaw = 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch drives the x angle while netHeadYaw above drives y. Both are converted the
			// same way, so headPitch = -45 gives about -0.785.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The wings reuse the leg term on their z angle, with RightWingZ at +cos and LeftWingZ
			// at -cos. With limbSwing = 0 and limbSwingAmount = 0.5, the right wing gets 0.5 and
			// the left wing -0.5, the reverse of their rest signs.
			this.RightWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current mirror flag back in, so a call without mirror leaves that flag
	 * unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag is stored on the part, not on the box, so it stays in force for any later box
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
