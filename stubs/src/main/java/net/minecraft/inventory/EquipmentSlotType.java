// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The place in its group: main hand 0 and off hand 1; feet 0, legs 1, chest 2 and head 3. */
	public int func_188454_b() {
		return ordinal() < FEET.ordinal() ? ordinal() : ordinal() - FEET.ordinal();
	}
}
