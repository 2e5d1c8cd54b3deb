/*
 * Draws the small Jodi mob on the client by binding its entity type to a mob renderer with
 * ModelJodi, a fixed texture and a 0.5 shadow size. The head, body, two fins and tail are built
 * once on a 64 by 64 texture sheet. Each frame every part is drawn with the caller's light,
 * overlay and colour, while the animation method turns the head to the look angles and beats the
 * fins and tail from walk progress.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.JodiEntity;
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
public class JodiRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JodiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJodi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_satellites:textures/entities/jodi.png");
						}
					});
		}

	}

	public static class ModelJodi extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightFinn;
		private final ModelRenderer LeftFinn;
		private final ModelRenderer TailY;

		public ModelJodi() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.Head = new ModelRenderer(this);
			// The head box spans 1.5 above and below its pivot, so it covers y 21 to 24, the same
			// band as the 3-tall body that rests on y 24.
			this.Head.func_78793_a(0.0F, 22.5F, -2.0F);
			addBoxHelper(this.Head, 0, 30, -2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(this.Body, 0, 17, -3.0F, -3.0F, -2.0F, 6, 3, 7, 0.0F, false);

			this.RightFinn = new ModelRenderer(this);
			this.RightFinn.func_78793_a(-3.0F, 23.0F, 0.5F);
			// The fins mirror each other in placement. The right one extends 2 toward -x from the
			// body's side at x -3, the left one extends 2 toward +x from x 3, and both use the
			// same UV patch.
			addBoxHelper(this.RightFinn, 0, 0, -2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			this.LeftFinn = new ModelRenderer(this);
			this.LeftFinn.func_78793_a(3.0F, 23.0F, 0.5F);
			addBoxHelper(this.LeftFinn, 0, 0, 0.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			this.TailY = new ModelRenderer(this);
			this.TailY.func_78793_a(0.0F, 23.0F, 5.0F);
			// The tail has two boxes: a 3-long stalk running back from the pivot and a 4-wide
			// blade at its end (z 3). Yawing TailY swings both together.
			addBoxHelper(this.TailY, 0, 7, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(this.TailY, 12, 9, -2.0F, -1.0F, 3.0F, 4, 2, 1, 0.0F, false);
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
			// Dividing by 180/pi, about 57.3, turns degrees into radians; a 30 degree yaw gives
			// about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail yaw is cos(limbSwing) times limbSwingAmount. At limbSwing 0 and amount 0.5 it
			// turns 0.5 radians, and with amount 0 it stays straight.
			this.TailY.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding pi negates the cosine, so the fins always pitch in opposite directions. At
			// limbSwing 0 and amount 1, the right fin gets -1 radian and the left fin +1. The
			// 0.6662 factor makes their cycle slower than the tail's.
			this.RightFinn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			this.LeftFinn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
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
