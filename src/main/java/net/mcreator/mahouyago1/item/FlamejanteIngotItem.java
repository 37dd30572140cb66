/*
 * Registers one item, "flamejante_ingot", in MineriosItemGroup's tab with stacks of up to 64, plus
 * a client-only override that returns true for every stack.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.MineriosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class FlamejanteIngotItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Filled by Forge after the item registers as flamejante_ingot; it reads null before that.
	 */
	@ObjectHolder("mahouyago1:flamejante_ingot")
	public static final Item block = null;
	public FlamejanteIngotItem(Mahouyago1ModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the item's tab and a stack limit of 64.
			super(new Item.Properties().func_200916_a(MineriosItemGroup.tab).func_200917_a(64));
			setRegistryName("flamejante_ingot");
		}

		// Always drawn with the enchantment glint, on the client only.
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
