// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;

	/** May edit the world (false in adventure mode). */
	public boolean field_75099_e = true;
}
