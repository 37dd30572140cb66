/*
 * Passes the resource location mahouyago1:dktable to LootTableList's func_186375_a during Forge's
 * initialization event, from a tagged ModElement built with the owning ElementsMahouYago and the
 * fixed value 462.
 */
package net.mcreator.mahouyago1.util;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMahouYago.ModElement.Tag public class LootTableDKTABLE extends ElementsMahouYago.ModElement {

	public LootTableDKTABLE(ElementsMahouYago instance) {
		super(instance, 462);

	}

	@Override public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("mahouyago1", "dktable"));
	}

}
