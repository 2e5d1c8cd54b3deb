package net.mcreator.thegalaxistsatellites.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistsatellites.entity.NenomEntity;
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

/**
 * Client-only: this class is absent on a dedicated server, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class NenomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// NenomEntity.entity is read when the event fires, so it must already be assigned by
			// then.
			RenderingRegistry.registerEntityRenderingHandler(NenomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNenom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_galaxist_satellites:textures/entities/nenom.png");
						}
					});
		}
	}

	public static class ModelNenom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFinn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftFinn;
		private final ModelRenderer cube_r2;

		public ModelNenom() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -1.0F);
			addBoxHelper(Head, 0, 10, -3.0F, -3.5F, -7.0F, 6, 7, 7, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body runs z -1 to 16 and Tail starts at z 16, so the tail meets the back face. Both
			// use point (0, 24, 0).
			addBoxHelper(Body, 0, 36, -4.0F, -8.0F, -1.0F, 8, 8, 17, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Tail, 37, 34, -2.0F, -6.0F, 16.0F, 4, 5, 8, 0.0F, false);

			RightFinn = new ModelRenderer(this);
			RightFinn.func_78793_a(-4.0F, 21.0F, 0.5F);

			cube_r1 = new ModelRenderer(this);
			// Offset (4, 3, -0.5) added to RightFinn's (-4, 21, 0.5) gives (0, 24, 0), Body's
			// point. cube_r2 mirrors this from LeftFinn.
			cube_r1.func_78793_a(4.0F, 3.0F, -0.5F);
			// cube_r1 is never rendered by itself below, so it appears only through this link to
			// RightFinn.
			RightFinn.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees. cube_r2 takes the negative value on the other
			// side.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -7.0F, -5.0F, 0.0F, 3, 4, 1, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(4.0F, 21.0F, 0.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 3.0F, -0.5F);
			LeftFinn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, 4.0F, -5.0F, 0.0F, 3, 4, 1, 0.0F, false);
		}

		/**
		 * Only the root parts are listed. cube_r1 and cube_r2 are drawn through their fins.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees to radians: f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// All four parts get the same value, so both fins turn the same way instead of
			// mirroring. f1 = 0 gives 0.
			this.RightFinn.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.LeftFinn.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.cube_r1.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.cube_r2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

	/**
	 * Reuses the part's current field_78809_i, so an earlier mirror flag carries over.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays set on the part and applies to later boxes added through the shorter
		// overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
