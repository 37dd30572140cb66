// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that has clients build the entity through its type's client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	/** Names the entity to spawn; nothing sends it. */
	public static class SpawnPacket implements IPacket<Object> {
		public final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
