// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player on the server's side. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Sends a chat message to this player's client, which the stand-in doesn't have. */
	public void func_145747_a(ITextComponent message, UUID sender) {
	}
}
