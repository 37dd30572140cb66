// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike the real materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151567_E = new Material();
}
