/*
 * Registers a plain item, preparador_imbuicao, which stacks to 64, sits in the DiversosItemGroup
 * tab and has no behavior of its own.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class PreparadorImbuicaoItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry once the item built in initElements is
	 * registered.
	 */
	@ObjectHolder("mahouyago1:preparador_imbuicao")
	public static final Item block = null;
	public PreparadorImbuicaoItem(Mahouyago1ModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiversosItemGroup.tab).func_200917_a(64));
			setRegistryName("preparador_imbuicao");
		}
	}
}
