/*
 * Registers a hoe through a supplier queued in initElements, so the HoeItem, its anonymous
 * IItemTier and its Properties are built only when that supplier is called. The tier returns fixed
 * numbers and a repair Ingredient made from UranioItem.block. The item is listed under
 * FerramentasItemGroup.tab.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class UranioFerramentasHoeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge injects the registered hoe here, and the field reads null before that; the string must
	 * match the mahouyago1 namespace plus the registry name set below.
	 */
	@ObjectHolder("mahouyago1:uranio_ferramentas_hoe")
	public static final Item block = null;
	public UranioFerramentasHoeItem(Mahouyago1ModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranioItem.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Answers true for every stack without looking at it; @OnlyIn keeps this override out
			// of dedicated-server loading.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranio_ferramentas_hoe"));
	}
}
