// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.potion;

/**
 * These are bare instances with no colour or kind, unlike the game's effects, each beneficial,
 * harmful or neutral.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_189112_A = new Effect();
}
