// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_222093_nt = vanilla("field_222093_nt");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151069_bo = vanilla("glass_bottle");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
