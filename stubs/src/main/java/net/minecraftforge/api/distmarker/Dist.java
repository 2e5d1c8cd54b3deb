// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
