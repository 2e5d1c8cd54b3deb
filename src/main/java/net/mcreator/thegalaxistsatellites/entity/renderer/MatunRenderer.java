/*
 * Draws the Matun mob on the client by binding its entity type to a mob renderer with ModelMatun,
 * a fixed texture and a 0.5 shadow size. The body, head, tail and two fins are built once on a 128
 * by 128 sheet. Rendering draws each part with the caller's light, overlay and colour, and the
 * animation method aims the head with the look angles and swings the tail and fins sideways from
 * walk progress.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.MatunEntity;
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
public class MatunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MatunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMatun(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_satellites:textures/entities/matun.png");
						}
					});
		}

	}

	public static class ModelMatun extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer TailY;
		private final ModelRenderer RightFinnY;
		private final ModelRenderer LeftFinn;

		public ModelMatun() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The hull is 8 by 6 by 18, rests on y 24 and runs from z -8 to 10. The second box is
			// a 1-wide ridge, 2 tall, along the full length of the hull's top at y -8 to -6.
			addBoxHelper(this.Body, 0, 28, -4.0F, -6.0F, -8.0F, 8, 6, 18, 0.0F, false);
			addBoxHelper(this.Body, 50, 15, -0.5F, -8.0F, -8.0F, 1, 2, 18, 0.0F, false);

			this.Head = new ModelRenderer(this);
			// The head pivots at z -7, just behind the hull front, and its 6-unit cube reaches to
			// z -14, so yaw and pitch rotate it about that joint.
			this.Head.func_78793_a(0.0F, 21.0F, -7.0F);
			addBoxHelper(this.Head, 31, 4, -3.0F, -3.0F, -7.0F, 6, 6, 6, 0.0F, false);

			this.TailY = new ModelRenderer(this);
			// The tail pivot sits at z 10, the hull's back face, so the tail yaws from the point
			// where it joins.
			this.TailY.func_78793_a(0.0F, 22.0F, 10.0F);
			addBoxHelper(this.TailY, 2, 13, -1.0F, -2.0F, 0.0F, 2, 4, 6, 0.0F, false);

			this.RightFinnY = new ModelRenderer(this);
			// The fins pivot on the hull sides at x -4 and 4, and each box grows 2 outward, toward
			// -x or +x.
			this.RightFinnY.func_78793_a(-4.0F, 22.0F, -4.0F);
			addBoxHelper(this.RightFinnY, 0, 0, -2.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false);

			this.LeftFinn = new ModelRenderer(this);
			this.LeftFinn.func_78793_a(4.0F, 22.0F, -4.0F);
			addBoxHelper(this.LeftFinn, 0, 0, 0.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinnY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Dividing by 180/pi turns the degree angles into radians; a 45 degree pitch gives
			// about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three yaw swings use cos(limbSwing * 0.6662), and the pi offset negates it for
			// the tail and the right fin. With limbSwing 0 and amount 1, the left fin turns +1
			// radian while the tail and the right fin turn -1.
			TailY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftFinn.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightFinnY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer ModelRenderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current mirror flag, so the nine-argument form never changes it.
		addBoxHelper(ModelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, ModelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer ModelRenderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Setting the flag before adding the box makes this box use it, and the flag stays set for
		// later boxes on the same part.
		ModelRenderer.field_78809_i = mirror;
		ModelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
