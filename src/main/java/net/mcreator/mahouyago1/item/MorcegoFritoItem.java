/*
 * Registers a stackable food item through the mod element system. The supplier added in
 * initElements builds ItemCustom when elements collect their items, and Forge later fills the
 * static holder field with the registered instance.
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
public class MorcegoFritoItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:morcego_frito")
	public static final Item block = null;
	public MorcegoFritoItem(Mahouyago1ModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only created when the element list is
		// processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 6 hunger with a 0.3 saturation modifier, stacks to 64 and sits in the food
			// tab.
			super(new Item.Properties().func_200916_a(ComidasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("morcego_frito");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability means the enchanting table offers nothing for it.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mines every block at the base speed of 1.
			return 1F;
		}

	}

}
