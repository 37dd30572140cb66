/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem on an inline tier of
 * fixed values, whose last method builds an ingredient from one SafiraGemItem.block stack. Forge
 * injects the registered axe into the static holder field.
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
public class SafiraAxeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as safira_axe, so read it only after
	 * registration.
	 */
	@ObjectHolder("mahouyago1:safira_axe")
	public static final Item block = null;
	public SafiraAxeItem(Mahouyago1ModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the axe is built only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SafiraGemItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("safira_axe"));
	}
}
