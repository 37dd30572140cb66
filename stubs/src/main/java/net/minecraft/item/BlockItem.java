// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block at construction, where the game fills this map when the item is
		// registered.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
