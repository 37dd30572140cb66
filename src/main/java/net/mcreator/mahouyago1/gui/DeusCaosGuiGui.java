/*
 * Registers a container type and, on the client, a screen for it, as a mod element. The
 * constructor creates the ContainerType from a factory and puts a handler on the mod bus that
 * registers it under deus_caos_gui. clientLoad then binds the same type to DeusCaosGuiGuiWindow.
 * Each opened container reads its player and world from the player inventory, and an optional
 * block position from the packet data.
 */
package net.mcreator.mahouyago1.gui;

import java.util.HashMap;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@Mahouyago1ModElements.ModElement.Tag
public class DeusCaosGuiGui extends Mahouyago1ModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. The registry handler, clientLoad and every GuiContainerMod
	 * read this one static value, so the constructor must have run before any of them.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public DeusCaosGuiGui(Mahouyago1ModElements instance) {
		super(instance, 547);
		// Created before the handler is put on the bus, so the type already exists when
		// registerContainer uses it.
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().registerAll(containerType.setRegistryName("deus_caos_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: links the container type to DeusCaosGuiGuiWindow::new, so opening this
		// container shows that window.
		ScreenManager.func_216911_a(containerType, DeusCaosGuiGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes the packet data through unchanged; the container decides what to read from
			// it.
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When extraData is null no position is read, and x, y and z keep their default 0.
			if (extraData != null) {
				// Reads a BlockPos from the buffer, so the sender must have written one first or
				// the read fails.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}
}
