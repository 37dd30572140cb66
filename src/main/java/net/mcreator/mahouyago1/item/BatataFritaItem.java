/*
 * Registers a food item stacking to 64 that restores 2 hunger with a 0.3 saturation modifier and
 * is eaten in 25 ticks, less than the default food use time of 32.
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
public class BatataFritaItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:batata_frita")
	public static final Item block = null;
	public BatataFritaItem(Mahouyago1ModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComidasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("batata_frita");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability, so an enchanting table cannot enchant it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed of 1 against every block state.
			return 1f;
		}
	}
}
