// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_222093_nt = vanilla("field_222093_nt");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_191525_da = vanilla("iron_nugget");
	public static final Item field_190929_cY = vanilla("totem_of_undying");

	/**
	 * Each item here gets default properties, so it has no creative tab and is no food, unlike the
	 * game's items.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
