// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
