// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The sender of a message that no one sends. */
	public static final UUID field_240973_b_ = new UUID(0, 0);
}
