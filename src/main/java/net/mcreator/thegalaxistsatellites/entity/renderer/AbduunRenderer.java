/*
 * Gives the Abduun mob its client-side look: a nested listener registers, when models load, a
 * factory that builds a MobRenderer around a seven-part box model and one texture. The model
 * builds its boxes once in its constructor through addBoxHelper. Each frame the angle method
 * writes leg and head rotations into the part fields, and the draw method emits every part into
 * the vertex buffer using those angles.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.AbduunEntity;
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
public class AbduunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the registry calls the lambda with the render
			// manager, and each call builds an anonymous MobRenderer with a new ModelAbduun and a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AbduunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAbduun(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Abduun gets this one texture, whatever its state.
							return new ResourceLocation("the_galaxist_satellites:textures/entities/abduun.png");
						}
					});
		}
	}

	public static class ModelAbduun extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;

		public ModelAbduun() {
			// The texture sheet is 128×128, and each texU/texV pair below is an offset into it,
			// such as (0, 45) for the body.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// Model y grows downward: the legs pivot at y 14 and their 10-high boxes reach y 24,
			// while the body box (−18 to −9 from its pivot at 24) spans y 6 to 15.
			RightLeg.func_78793_a(-6.0F, 14.0F, -6.0F);
			addBoxHelper(RightLeg, 19, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 14.0F, 10.0F);
			addBoxHelper(RightLeg2, 19, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 14.0F, -6.0F);
			addBoxHelper(LeftLeg, 19, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 14.0F, 10.0F);
			addBoxHelper(LeftLeg2, 19, 0, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 45, -8.0F, -18.0F, -10.0F, 16, 9, 23, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 10.5F, 13.0F);
			// The tail pivots at z 13, the body's rear face (−10 + 23); its first box runs z 13 to
			// 20, and the wider second box continues from 20 to 23.
			addBoxHelper(Tail, 0, 26, -3.0F, -2.5F, 0.0F, 6, 5, 7, 0.0F, false);
			addBoxHelper(Tail, 41, 22, -5.0F, -2.5F, 7.0F, 10, 5, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.0F, -14.0F);
			// The head box spans z −20 to −10 and meets the body's front face; the small box sits
			// just ahead of it, at z −22 to −20.
			addBoxHelper(Head, 0, 87, -4.0F, -5.0F, -6.0F, 8, 10, 10, 0.0F, false);
			addBoxHelper(Head, 0, 0, -2.0F, -2.0F, -8.0F, 4, 6, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs follow cos(limbSwing) × limbSwingAmount, with the right pair positive and the
			// left pair negated, so each side moves as one and the two sides oppose. For example,
			// limbSwing 0 with amount 0.5 gives the right legs 0.5 rad and the left −0.5, and
			// amount 0 keeps every leg at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the part's current mirror flag, so a box added here inherits whatever the last
		// 11-argument call set on that part.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the box is added; every call in this file passes
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
