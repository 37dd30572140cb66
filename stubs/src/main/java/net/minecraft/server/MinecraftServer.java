// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** The game's server. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
