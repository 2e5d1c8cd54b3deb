// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
}
