/*
 * Builds and registers the client-side renderer for PrendetEntity. A ModelRegistryEvent handler
 * gives RenderingRegistry a factory for a MobRenderer around a new ModelPrendet with a fixed
 * texture. ModelPrendet builds a head, body, tail and two fins through addBoxHelper.
 * func_225597_a_ turns the head from yaw and pitch and swings the tail and fins about their y
 * angle from limb swing, and func_225598_a_ draws all five parts.
 */
package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.PrendetEntity;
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
public class PrendetRenderer {
	/**
	 * Its method is not static, so it receives ModelRegistryEvent only when an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrendetEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; a new ModelPrendet is built for every
				// renderer the factory returns.
				return new MobRenderer(renderManager, new ModelPrendet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns this texture location for any entity, ignoring the argument.
						return new ResourceLocation("the_galaxist_satellites:textures/entities/prender.png");
					}
				};
			});
		}
	}

	public static class ModelPrendet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFinnY;
		private final ModelRenderer LeftFinn;

		public ModelPrendet() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets its own func_78793_a values, 0, 21, -3, unlike the 0, 24, 0 used by Body
			// and Tail.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, -3.0F);
			addBoxHelper(Head, 0, 21, -2.5F, -3.0F, -5.0F, 5, 6, 5, 0.0F, false);
			// The two 2-wide side boxes span 2.5 to 4.5 and -4.5 to -2.5, flanking the 5-wide box
			// from -2.5 to 2.5 symmetrically.
			addBoxHelper(Head, 0, 10, 2.5F, -2.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 10, -4.5F, -2.0F, -4.0F, 2, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 47, -3.0F, -5.0F, -3.0F, 6, 5, 12, 0.0F, false);
			// With y offset -7 and height 2, this strip spans -7 to -5 and meets the top of the
			// main box, which spans -5 to 0. Both boxes run 12 long from z -3 to 9.
			addBoxHelper(Body, 28, 41, -1.0F, -7.0F, -3.0F, 2, 2, 12, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail box starts at z 9, where the body boxes end, and runs to 13. Tail shares
			// Body's func_78793_a values but has its own angle fields.
			addBoxHelper(Tail, 20, 17, -1.0F, -3.0F, 9.0F, 2, 2, 4, 0.0F, false);

			// The fins sit at x -3 and 3, the edges of the body, which spans -3 to 3. The right
			// box spans -2 to 0 and the left 0 to 2, so each fin extends outward.
			RightFinnY = new ModelRenderer(this);
			RightFinnY.func_78793_a(-3.0F, 22.0F, 0.5F);
			addBoxHelper(RightFinnY, 0, 0, -2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(3.0F, 22.0F, 0.5F);
			addBoxHelper(LeftFinn, 0, 0, 0.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);
		}

		/**
		 * Draws all five parts through func_228309_a_ with the same arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinnY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of a part at once; func_225597_a_ writes single fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The fins cycle every ≈6.28 units of limbSwing, while the tail cycles every ≈9.43, so
			// the two drift in and out of step. The pi offset shifts the tail by half a cycle. The
			// fins take opposite signs, and all three rest at 0 when limbSwingAmount is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftFinn.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightFinnY.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current field_78809_i back in, so the mirror flag is unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores the mirror flag on the part before calling func_217178_a with an empty name. The flag
	 * remains set for any later boxes added through the shorter overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
