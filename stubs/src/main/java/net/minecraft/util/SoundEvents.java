// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

/** The game's own sounds that the mod names, which ForgeRegistries.SOUND_EVENTS holds from the start. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = sound("entity.generic.drink");
	public static final SoundEvent[] VANILLA = {field_187664_bz, sound("entity.arrow.shoot"), sound("item.totem.use"), sound("item.armor.equip_iron"),
			sound("item.armor.equip_diamond"), sound("item.armor.equip_elytra"), sound("item.armor.equip_leather"),
			sound("item.armor.equip_gold"), sound("entity.generic.hurt"), sound("entity.generic.death"), sound("entity.wither.hurt"), sound("entity.wither.death"),
			sound("block.glass.break"), sound("block.anvil.break"), sound("block.anvil.destroy"), sound("block.grass.break"),
			sound("entity.lightning_bolt.impact"), sound("entity.bat.ambient"), sound("entity.bat.hurt"), sound("entity.bat.death"),
			sound("entity.chicken.death"), sound("entity.pig.ambient"), sound("entity.pig.hurt"), sound("entity.pig.death"), sound("entity.iron_golem.hurt"),
			sound("entity.iron_golem.death"), sound("entity.vindicator.ambient")};

	/**
	 * Only builds the event, unlike Minecraft, where each of these is registered into the game's
	 * sound registry.
	 */
	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
