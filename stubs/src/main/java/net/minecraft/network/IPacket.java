// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.network;

/** A packet sent between server and client; the stand-in has no network and sends none. */
public interface IPacket<T> {
}
