/*
 * Registers a food item: initElements queues a supplier that constructs ItemCustom, whose
 * constructor sets ComidasItemGroup.tab, the number 64, Rarity.COMMON and a Food built from 1 and
 * 0.3f, then names itself uva. Its three overrides return constants and ignore their arguments.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ComidasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class UvaItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:uva")
	public static final Item block = null;
	public UvaItem(Mahouyago1ModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Static nested, so the supplier can call new ItemCustom() without an enclosing UvaItem
	 * instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComidasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Set inside the constructor, where the tool files chain setRegistryName after
			// construction; it must match the holder string mahouyago1:uva.
			setRegistryName("uva");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		/**
		 * Both parameters are ignored, so every stack and block state gets 1.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
