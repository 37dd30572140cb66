// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

/** The game's own sounds that the mod names, which ForgeRegistries.SOUND_EVENTS holds from the start. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = sound("entity.generic.drink");
	public static final SoundEvent[] VANILLA = {field_187664_bz, sound("entity.arrow.shoot"), sound("item.totem.use"), sound("item.armor.equip_iron"),
			sound("item.armor.equip_diamond"), sound("item.armor.equip_elytra"), sound("item.armor.equip_leather"),
			sound("item.armor.equip_gold")};

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
