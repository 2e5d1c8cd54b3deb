/*
 * Registers and describes how PreniaEntity is drawn on the client. When a subscribed
 * ModelRegisterHandler receives the model registry event, it registers a MobRenderer that uses a
 * ModelPriena and one fixed texture. ModelPriena builds six box parts in its constructor through
 * addBoxHelper and draws all of them in its render override. Its angle override then sets leg and
 * head rotations from the movement and look values before each draw.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.PreniaEntity;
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
public class PreniaRenderer {
	/**
	 * Has no effect unless an instance is registered on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PreniaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPriena(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Prenia uses this single texture, and the U/V offsets in
							// ModelPriena index into it as a 128 by 128 sheet.
							return new ResourceLocation("the_galaxist_satellites:textures/entities/priena.png");
						}
					});
		}
	}

	/**
	 * Parts are held in fields because both the render override and the angle override reach them.
	 */
	public static class ModelPriena extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;

		public ModelPriena() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Box offsets are relative to the pivot at y 15, z -3, so the head turns about that
			// point. The two 2×2×2 boxes sit just outside the 5-wide head box, from x 2.5 to 4.5
			// and from -4.5 to -2.5, and share texture area 0,10.
			Head.func_78793_a(0.0F, 15.0F, -3.0F);
			addBoxHelper(Head, 0, 21, -2.5F, -3.0F, -5.0F, 5, 6, 5, 0.0F, false);
			addBoxHelper(Head, 0, 10, 2.5F, -2.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 10, -4.5F, -2.0F, -4.0F, 2, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body pivots at y 24 and its boxes extend upward through negative y. The 12-long
			// box runs from z -3 to 9, which spans the leg pivots at z -2 and z 8.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 47, -3.0F, -11.0F, -3.0F, 6, 5, 12, 0.0F, false);
			addBoxHelper(Body, 28, 41, -1.0F, -13.0F, -3.0F, 2, 2, 12, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Each leg is a 2×7×2 box hanging down from a pivot at y 17, so it swings about its
			// top. Front legs pivot at z -2 and rear legs at z 8; left legs sit at x 3 and right
			// legs at x -3.
			RightLeg.func_78793_a(-3.0F, 17.0F, -2.0F);
			addBoxHelper(RightLeg, 25, 0, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, 17.0F, 8.0F);
			addBoxHelper(RightLeg2, 25, 0, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 17.0F, -2.0F);
			addBoxHelper(LeftLeg, 25, 0, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, 17.0F, 8.0F);
			addBoxHelper(LeftLeg2, 25, 0, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A part that is built but left out of this list is never drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both right legs take the same value and both left legs take its negation, so the two
			// sides swing opposite each other. If the MathHelper value is 1 and limbSwingAmount is
			// 0.5, the right legs get 0.5 and the left legs -0.5. A limbSwingAmount of 0 zeroes
			// every leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.571.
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
		// Passes the part's current mirror flag back in, so this overload leaves mirroring
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added, so it applies to this box, and it stays set on
		// the part for any later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
