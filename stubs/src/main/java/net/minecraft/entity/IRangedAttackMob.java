// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

/** A mob that shoots at its target. */
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
