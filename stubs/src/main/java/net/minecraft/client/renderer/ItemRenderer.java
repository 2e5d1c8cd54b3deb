// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class ItemRenderer {
}
