// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
