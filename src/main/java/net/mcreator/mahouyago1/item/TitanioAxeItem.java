/*
 * Registers one axe item from a supplier on elements.items, using an inline anonymous IItemTier
 * with fixed values and an ingredient made from TitanioIngotItem.block. The item is placed in
 * FerramentasItemGroup.tab, and Forge fills the block field with the item registered as
 * mahouyago1:titanio_axe.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class TitanioAxeItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:titanio_axe")
	public static final Item block = null;
	public TitanioAxeItem(Mahouyago1ModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it only has to be filled when
				// the tier is asked, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(TitanioIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("titanio_axe"));
	}
}
