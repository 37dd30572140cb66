/*
 * Registers one plain item, "ametista", in MineriosItemGroup's tab, stacking up to 64.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.MineriosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class AmetistaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this once the item registers under the same name; it reads null before that.
	 */
	@ObjectHolder("mahouyago1:ametista")
	public static final Item block = null;
	public AmetistaItem(Mahouyago1ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineriosItemGroup.tab).func_200917_a(64));
			setRegistryName("ametista");
		}
	}
}
