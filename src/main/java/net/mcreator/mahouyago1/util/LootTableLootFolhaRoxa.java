/*
 * Passes the resource location mahouyago1:blocks/folharoxa to LootTableList's func_186375_a during
 * Forge's initialization event, from a tagged ModElement built with the owning ElementsMahouYago
 * and the fixed value 234.
 */
package net.mcreator.mahouyago1.util;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMahouYago.ModElement.Tag public class LootTableLootFolhaRoxa extends ElementsMahouYago.ModElement {

	public LootTableLootFolhaRoxa(ElementsMahouYago instance) {
		super(instance, 234);

	}

	@Override public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("mahouyago1", "blocks/folharoxa"));
	}

}
