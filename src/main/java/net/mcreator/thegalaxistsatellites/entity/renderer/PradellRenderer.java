/*
 * Builds and registers the client-side renderer for PradellEntity. A ModelRegistryEvent handler
 * gives RenderingRegistry a factory that wraps a new ModelPradell in a MobRenderer with a fixed
 * texture. ModelPradell creates six parts through addBoxHelper in its constructor, sets their
 * angle fields in func_225597_a_ from limb swing and head yaw and pitch, and draws them in
 * func_225598_a_. Those angle fields stay on the parts until they are overwritten, so drawing uses
 * whatever the latest func_225597_a_ call stored.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.PradellEntity;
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
public class PradellRenderer {
	/**
	 * Its method is not static, so Forge delivers ModelRegistryEvent to it only when an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time RenderingRegistry invokes this factory with a render manager, it builds
			// both a new MobRenderer and a new ModelPradell, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(PradellEntity.entity, renderManager -> {
				// 0.8f is the MobRenderer shadow size, larger than the 0.5f passed by the Prafly
				// and Prendet renderers.
				return new MobRenderer(renderManager, new ModelPradell(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_satellites:textures/entities/pradell.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final and assigned once in the constructor; afterwards only their angle fields
	 * change, in func_225597_a_.
	 */
	public static class ModelPradell extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelPradell() {
			field_78090_t = 128;
			field_78089_u = 128;

			// RightLeg and RightLeg2 get identical boxes and differ only in the last func_78793_a
			// argument, -6 versus 13, a gap of 19; LeftLeg and LeftLeg2 repeat this pattern with 7
			// in place of -7.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 17.5F, -6.0F);
			// Every addBoxHelper call in this constructor passes false, so each part's mirror flag
			// is set to false before its box is added.
			addBoxHelper(RightLeg, 26, 53, -7.0F, -1.5F, -2.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(RightLeg, 47, 59, -3.0F, -1.5F, -2.0F, 4, 2, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-7.0F, 17.5F, 13.0F);
			addBoxHelper(RightLeg2, 26, 53, -7.0F, -1.5F, -2.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(RightLeg2, 47, 59, -3.0F, -1.5F, -2.0F, 4, 2, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 17.5F, -6.0F);
			addBoxHelper(LeftLeg, 26, 53, 3.0F, -1.5F, -2.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(LeftLeg, 47, 59, -1.0F, -1.5F, -2.0F, 4, 2, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(7.0F, 17.5F, 13.0F);
			addBoxHelper(LeftLeg2, 26, 53, 3.0F, -1.5F, -2.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(LeftLeg2, 47, 59, -1.0F, -1.5F, -2.0F, 4, 2, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -7.0F, -11.0F, -8.0F, 14, 8, 25, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -7.5F);
			// The two 4-wide side boxes start at -8 and 4, spanning -8 to -4 and 4 to 8, symmetric
			// about 0 on either side of the 8-wide box from -4 to 4.
			addBoxHelper(Head, 0, 54, -4.0F, -7.0F, -3.5F, 8, 8, 3, 0.0F, false);
			addBoxHelper(Head, 0, 0, -8.0F, -6.0F, -3.5F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 0, 4.0F, -6.0F, -3.5F, 4, 2, 2, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order (legs, body, head) and passes the same stack, buffer,
		 * light, overlay and colour to each func_228309_a_ call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of one part at once; func_225597_a_ sets these same fields
		 * one at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs use the same term, func_76134_b(limbSwing) times limbSwingAmount. The
			// left pair multiplies it by -1 and the right pair by 1, so each right leg's angle is
			// the negation of the left legs' angle and the front and back legs on one side match.
			// All four are 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are treated as degrees. Dividing by 180/pi converts them to
			// radians, so 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current field_78809_i back in as the mirror flag, so that value is left
	 * unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores the mirror flag on the part before calling func_217178_a with an empty name. The flag
	 * stays set after the call, so it also applies to later boxes added through the shorter
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
