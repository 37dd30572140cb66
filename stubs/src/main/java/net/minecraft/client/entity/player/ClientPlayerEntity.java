// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The client's own player. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open container and its screen. */
	public void func_71053_j() {
		// Only clears the screen in this stub; the game's method also tells the server the window
		// closed.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
