/*
 * Keeps one loaded mod instance for all tests, and looks up items in the Forge registry after
 * loading.
 */
package net.mcreator.mahouyago1;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test run, client side included, as the start command does. */
public class LoadedMod {
	private static Mahouyago1Mod mod;

	public static synchronized Mahouyago1Mod get() {
		// A failed load leaves mod null, so the next call tries again.
		if (mod == null) {
			try {
				mod = (Mahouyago1Mod) ModLoader.loadMods(true).get("mahouyago1");
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}

	public static Item item(String name) {
		get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mahouyago1", name));
	}
}
