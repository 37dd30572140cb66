// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client: one instance, holding what the mod's client code asks it for. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	private final TextureManager textureManager = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** The client's player, in the client's world. */
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	/** The screen shown, or null. */
	public Screen field_71462_r;

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Stops showing the screen that is shown and shows this one (none for null), at the scaled size of the default window (854x480 at GUI scale 2). */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// A null screen stays null here, whereas the real client opens the main menu when no world
		// is loaded.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
