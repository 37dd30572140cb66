// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The game's server. */
public class MinecraftServer {
	/** The overworld, and a world for each dimension that data/<namespace>/dimension/<name>.json on the class path holds. */
	private final Map<RegistryKey<World>, ServerWorld> worlds = worldsOfTheData();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	private Map<RegistryKey<World>, ServerWorld> worldsOfTheData() {
		Map<RegistryKey<World>, ServerWorld> found = new LinkedHashMap<>();
		// Only the overworld is built in here; Minecraft's default settings also make the Nether
		// and the End.
		found.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = data.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()) : null; Stream<Path> files = Files.walk(Paths.get(uri), 3)) {
					files.map(Paths.get(uri)::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
						String name = file.getFileName().toString();
						RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
						found.put(dimension, new ServerWorld(this, dimension));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
