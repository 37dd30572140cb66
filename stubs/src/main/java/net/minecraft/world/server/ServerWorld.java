// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The server's world of one dimension. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
