// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o);
	public static final Block field_150484_ah = withItem(vanilla("diamond_block", Material.field_151573_f));
	public static final Block field_150432_aD = withItem(vanilla("ice", Material.field_151588_w));
	public static final Block field_150347_e = withItem(vanilla("cobblestone", Material.field_151576_e));
	public static final Block field_196687_dd = withItem(vanilla("infested_cobblestone", Material.field_151576_e));

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}

	/**
	 * Makes the block item here, whereas the real game creates its block items in Items.
	 */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName().toString());
		return block;
	}
}
