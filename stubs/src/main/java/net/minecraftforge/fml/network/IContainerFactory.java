// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/** Builds a container from the extra data that the server sent with the opening. */
public interface IContainerFactory<T extends Container> {
	/**
	 * Lacks Forge's two-argument create, which passes null data.
	 */
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
}
