/*
 * Gives the Demania mob its client-side look: a nested listener registers a MobRenderer factory
 * that pairs a box model with one texture. The model is a quadruped whose body carries two side
 * pieces as child parts. The constructor assembles all boxes through addBoxHelper, and each frame
 * the angle method swings the legs and turns the head. The draw method then emits the six root
 * parts, and the children follow the body.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.DemaniaEntity;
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
public class DemaniaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds an anonymous MobRenderer with a new ModelDemania and a 0.5
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DemaniaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDemania(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves every Demania.
							return new ResourceLocation("the_galaxist_satellites:textures/entities/demania.png");
						}
					});
		}
	}

	public static class ModelDemania extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Spina;
		private final ModelRenderer Spina2;
		private final ModelRenderer Head;

		public ModelDemania() {
			// The 128×128 sheet is what the texU/texV pairs below index into.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// Legs stand at x ±7 and z −6 or 12, and their boxes run from y 14 down to 24. The
			// body box (−19 to −10 from its pivot at 24) spans y 5 to 14, so it rests on the leg
			// tops.
			RightLeg.func_78793_a(-7.0F, 14.0F, -6.0F);
			addBoxHelper(RightLeg, 37, 59, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-7.0F, 14.0F, 12.0F);
			addBoxHelper(RightLeg2, 37, 59, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 14.0F, -6.0F);
			addBoxHelper(LeftLeg, 37, 59, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(7.0F, 14.0F, 12.0F);
			addBoxHelper(LeftLeg2, 37, 59, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 78, -9.0F, -19.0F, -10.0F, 18, 9, 25, 0.0F, false);

			Spina = new ModelRenderer(this);
			Spina.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spina is a child of Body with a zero pivot, so its boxes are placed relative to
			// Body's pivot (0, 24, 0) and move with it. They span x −15 to −9 at y 8 to 10, just
			// outside the body's −x side at x −9.
			Body.func_78792_a(Spina);
			addBoxHelper(Spina, 17, 20, -13.0F, -16.0F, -1.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Spina, 3, 31, -15.0F, -16.0F, -3.0F, 2, 2, 6, 0.0F, false);

			Spina2 = new ModelRenderer(this);
			Spina2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spina2 mirrors Spina on the +x side, at x 9 to 15, and uses the same texture
			// offsets.
			Body.func_78792_a(Spina2);
			addBoxHelper(Spina2, 17, 20, 9.0F, -16.0F, -1.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Spina2, 3, 31, 13.0F, -16.0F, -3.0F, 2, 2, 6, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			// Next to the head box (x −4 to 4), pairs of small boxes extend it outward to x ±6 and
			// then to ±8; the outer pair is 4 high instead of 2.
			addBoxHelper(Head, 0, 55, -4.0F, -9.0F, -8.0F, 8, 10, 8, 0.0F, false);
			addBoxHelper(Head, 1, 8, 4.0F, -9.0F, -5.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 1, 8, -6.0F, -9.0F, -5.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 14, 9, 6.0F, -9.0F, -5.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Head, 14, 9, -8.0F, -9.0F, -5.0F, 2, 4, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Spina and Spina2 get no call here because rendering Body also draws its children
			// with Body's transform.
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
			// Same-side legs share a sign and the two sides oppose. With limbSwing π and amount 1,
			// cos gives −1, so the right legs tilt −1 rad and the left legs +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians, so a pitch of
			// 45 becomes about 0.785.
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
		// Keeps the part's existing mirror flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// Writes the mirror flag onto the part, where it stays for later boxes added through the
		// shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
