// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures found in the resources, under assets/<namespace>/<path>, and keeps the one bound. */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String name = texture.toString();
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon) + "/" + name.substring(colon + 1);
		// This stub throws; the game logs a warning and binds its missing-texture pattern instead.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("No texture " + path + " in the resources");
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
