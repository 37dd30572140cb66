/*
 * Registers a single pickaxe item through a supplier on elements.items, backed by an inline
 * anonymous IItemTier of fixed values and an ingredient from TitanioIngotItem.block. Forge fills
 * the block field with the item whose registry name matches mahouyago1:titanio_pickaxe.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class TitanioPickaxeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe, so code reading it earlier gets null.
	 */
	@ObjectHolder("mahouyago1:titanio_pickaxe")
	public static final Item block = null;
	public TitanioPickaxeItem(Mahouyago1ModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanioIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("titanio_pickaxe"));
	}
}
