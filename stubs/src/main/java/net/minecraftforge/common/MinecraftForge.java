// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for game events such as ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
