// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxRotation;
	public final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxRotation, boolean noGravity) {
		super(mob);
		this.maxRotation = maxRotation;
		this.noGravity = noGravity;
	}
}
