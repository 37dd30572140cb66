// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message a client factory reads; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
