/*
 * Registers one plain item, "municao_da_pistola", in LongaDistanciaItemGroup's tab with stacks of
 * up to 64.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.LongaDistanciaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammo of PistolaItem.
 */
@Mahouyago1ModElements.ModElement.Tag
public class MunicaoDaPistolaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Filled by Forge only if the registry name set below matches this key.
	 */
	@ObjectHolder("mahouyago1:municao_da_pistola")
	public static final Item block = null;
	public MunicaoDaPistolaItem(Mahouyago1ModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The item is constructed later, when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LongaDistanciaItemGroup.tab).func_200917_a(64));
			setRegistryName("municao_da_pistola");
		}
	}
}
