/*
 * Registers the item superflecha, which stacks to only 16 and is listed under the
 * ArmasLendariasItemGroup tab. Every stack draws with the enchantment glint.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammo of EspadaDosDeusesItem.
 */
@Mahouyago1ModElements.ModElement.Tag
public class SuperFlechaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after the item from initElements is registered; it is
	 * null before then.
	 */
	@ObjectHolder("mahouyago1:superflecha")
	public static final Item block = null;
	public SuperFlechaItem(Mahouyago1ModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ArmasLendariasItemGroup.tab).func_200917_a(16));
			setRegistryName("superflecha");
		}

		/**
		 * Client-only override that returns true for every stack, whatever its enchantments, so
		 * each one shows the glint.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
