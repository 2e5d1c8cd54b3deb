// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Only holds both armor models; the game's layer draws worn armor.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_215337_a;
	public final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215337_a = modelLeggings;
		this.field_215338_b = modelArmor;
	}
}
