// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		// Fails at once on a missing map; the game's manager only fails at the first lookup.
		if (template == null)
			throw new IllegalStateException("No attribute map was put for this entity type");
		this.template = template;
	}

	public ModifiableAttributeInstance createInstanceIfAbsent(Attribute attribute) {
		if (!template.func_233810_b_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, template.func_233804_a_(a)));
	}

	public double getAttributeValue(Attribute attribute) {
		ModifiableAttributeInstance instance = createInstanceIfAbsent(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}
}
