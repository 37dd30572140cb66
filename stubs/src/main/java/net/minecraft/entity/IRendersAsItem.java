// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item, by SpriteRenderer. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
