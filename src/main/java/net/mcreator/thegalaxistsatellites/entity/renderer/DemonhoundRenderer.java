/*
 * Registers, on the client, a rendering factory for DemonhoundEntity that pairs a MobRenderer with
 * the ModelHellhound model and one fixed texture path. ModelHellhound builds its eleven parts
 * once, in the constructor, through addBoxHelper. func_225597_a_ then rewrites the parts' angle
 * fields from the swing and head-turn inputs, and func_225598_a_ draws every part in a fixed
 * order. The angles written by func_225597_a_ stay on the parts and are what the next draw uses.
 * The static addBoxHelper overloads set a part's mirror flag and add one box to it.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.DemonhoundEntity;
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
public class DemonhoundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only hands over a factory. The lambda runs later with a render manager,
			// and each run builds a fresh MobRenderer around a new ModelHellhound, so renderers
			// never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(DemonhoundEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DemonhoundRenderer.ModelHellhound(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_satellites:textures/entities/demonhound.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are created and placed once; after that only their angle fields change, through
	 * setRotationAngle in the constructor and through func_225597_a_.
	 */
	public static class ModelHellhound extends EntityModel<Entity> {
		private final ModelRenderer WolfHead;
		private final ModelRenderer Body;
		private final ModelRenderer Mane;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Tail;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Nose;

		public ModelHellhound() {
			field_78090_t = 128;
			field_78089_u = 128;

			WolfHead = new ModelRenderer(this);
			// The head and both ears share the pivot (-1, 10.5, -7), and the nose pivot sits 0.5
			// to its right. func_225597_a_ gives all four the same yaw and pitch, so they turn
			// together as one head.
			WolfHead.func_78793_a(-1.0F, 10.5F, -7.0F);
			addBoxHelper(WolfHead, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 14.0F, 2.0F);
			// 1.5708 radians is 90 degrees about x, so this box's 9-unit height runs along z
			// instead of upright; Mane gets the same turn.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Body, 18, 28, -4.0F, -2.0F, -3.0F, 8, 9, 8, 0.0F, true);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(-1.0F, 14.0F, -3.0F);
			setRotationAngle(Mane, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Mane, 31, 0, -4.0F, -3.0F, -3.0F, 8, 6, 9, 0.0F, true);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-3.5F, 16.0F, 7.0F);
			addBoxHelper(Leg1, 0, 18, -1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F, true);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			addBoxHelper(Leg2, 0, 18, -1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F, true);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.5F, 16.0F, -4.0F);
			addBoxHelper(Leg3, 0, 18, -1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			addBoxHelper(Leg4, 0, 18, -1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// 1.1301 radians is about 64.75 degrees about x. func_225597_a_ never writes the tail,
			// so this tilt stays fixed.
			setRotationAngle(Tail, 1.1301F, 0.0F, 0.0F);
			addBoxHelper(Tail, 44, 18, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-1.0F, 10.5F, -7.0F);
			// The ear boxes span x -3..-1 here and 1..3 for Ear2, lining up with the edges of the
			// head's 6-wide box from -3 to 3, and sit at y -5..-3, just above it.
			addBoxHelper(Ear1, 16, 14, -3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.0F, 10.5F, -7.0F);
			addBoxHelper(Ear2, 16, 14, 1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(-0.5F, 10.5F, -7.0F);
			addBoxHelper(Nose, 0, 11, -2.0F, 0.0F, -5.0F, 3, 3, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each ImmutableList holds one part, so this amounts to eleven single draws in the
			// listed order, each passed the same matrix stack, buffer, light, overlay and colour.
			ImmutableList.of(this.WolfHead).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Mane).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Leg1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Leg2).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Leg3).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Leg4).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Tail).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Ear1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Ear2).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
			ImmutableList.of(this.Nose).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
					green, blue, alpha));
		}

		/**
		 * Writes all three angle fields at once, in radians; within this class only the
		 * constructor calls it, for Body, Mane and Tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the leg swing phase and limbSwingAmount its size; netHeadYaw and headPitch
		 * are degrees, turned into the y and x angles that setRotationAngle's fields hold.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Same-side legs share a sign (Leg1 and Leg3 +1, Leg2 and Leg4 -1), so each side swings
			// together, opposite the other; limbSwingAmount = 0 leaves every leg at 0, and the
			// swing never exceeds limbSwingAmount since cos stays in -1..1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Worked example: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708 radians. The same
			// conversion is repeated for the nose and ears so all four head parts keep one angle.
			this.WolfHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.WolfHead.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.Nose.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Nose.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Leg1 is set after the head parts, but each line writes a separate field, so the
			// order of these assignments does not change the pose.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.Ear1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Ear1.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.Ear2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Ear2.field_78795_f = headPitch / (180f / (float) Math.PI);

		}
	}

	// Adds a box to the renderer, keeping its current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float localX, float localY, float localZ, int width, int height, int depth, float scale)
	{
		// Passes the renderer's current mirror flag back in as the explicit argument, so that flag
		// is left as it was.
		addBoxHelper(renderer, texOffX, texOffY, localX, localY, localZ, width, height, depth, scale, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float localX, float localY, float localZ, int width, int height, int depth, float scale, boolean mirrored)
	{
		// The flag is set before the box is added and stays on the renderer afterwards, so later
		// boxes added through the shorter overload inherit it. The box call takes an empty string
		// first and the texture offsets last.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", localX, localY, localZ, width, height, depth, scale, texOffX, texOffY);
	}
}
