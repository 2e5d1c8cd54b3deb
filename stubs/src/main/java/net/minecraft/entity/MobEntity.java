// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only follow range, at its default of 32, and attack knockback are put; the game's map
		// sets follow range 16 and adds max health and the other living attributes, and without
		// max health LivingEntity's constructor throws.
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233819_b_).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_184644_a(PathNodeType type, float priority) {
		pathPriority.put(type, priority);
	}

	public float func_184643_a(PathNodeType type) {
		return pathPriority.getOrDefault(type, type.func_186289_a());
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}
}
