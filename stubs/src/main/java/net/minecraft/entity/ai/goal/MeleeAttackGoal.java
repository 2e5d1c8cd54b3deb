// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Only keeps its arguments; the game's goal also chases and strikes the target.
 */
public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
