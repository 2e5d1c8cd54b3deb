// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they draw with; the stand-in draws nothing. */
public class EntityRendererManager {
}
