// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** Keeps the screen factory bound to each container type on the client. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * The game's part of opening a container at a block for the client's player: the server sends the position as
	 * extra data, the client builds the container of that type and the screen bound to it, and shows the screen.
	 * The stand-in numbers no windows and sends no title.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen openScreen(ContainerType<T> type, BlockPos pos) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		// This stub throws here; the game only logs a warning and opens no screen for a type with
		// no factory.
		if (factory == null)
			throw new IllegalStateException("No screen is bound to the container type " + type.getRegistryName());
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Screen screen = factory.create(type.create(0, inventory, new PacketBuffer().func_179255_a(pos)), inventory, null);
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
