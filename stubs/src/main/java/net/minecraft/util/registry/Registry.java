// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Only the key of the game's registries that the mod names. */
public abstract class Registry<T> {
	/** The worlds, by dimension. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
