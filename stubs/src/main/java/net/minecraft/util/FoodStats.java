// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger (0 to 20) and saturation, which never exceeds the hunger. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	/** Eating a food adds its hunger and saturation. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
