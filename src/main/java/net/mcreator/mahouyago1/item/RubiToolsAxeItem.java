/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem on an inline tier, and
 * Forge later puts the registered item into the static holder field. Every tier method returns a
 * constant, except the last, which builds an ingredient from one RubiGemItem.block stack.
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
public class RubiToolsAxeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("mahouyago1:rubi_tools_axe")
	public static final Item block = null;
	public RubiToolsAxeItem(Mahouyago1ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the axe is built when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiGemItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("rubi_tools_axe"));
	}
}
