// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_82731_v = new Effect();
}
