/*
 * Defines a plain sword with no custom behaviour, listed under "ea": durability 1500, efficiency
 * 1, harvest level 1, enchantability 1. Its tier damage of 28 plus the constructor's 3 gives 31
 * extra attack damage. The -2.5 speed modifier gives 4 - 2.5 = 1.5 attacks per second. Repair uses
 * a stack of a vanilla block.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EAItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this with the registered "ea" item once registration has run. It stays null
	 * before that.
	 */
	@ObjectHolder("mahouyago1:ea")
	public static final Item block = null;
	public EAItem(Mahouyago1ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ArmasLendariasItemGroup.tab)) {
		}.setRegistryName("ea"));
	}
}
