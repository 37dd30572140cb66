/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem on an inline tier of
 * fixed values. The tier's last method builds an ingredient from a stack of RubiGemItem.block, and
 * Forge injects the registered pickaxe into the static holder.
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
public class RubiToolsPickaxeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Stays null until Forge injects the pickaxe registered as rubi_tools_pickaxe, the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("mahouyago1:rubi_tools_pickaxe")
	public static final Item block = null;
	public RubiToolsPickaxeItem(Mahouyago1ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored in elements.items, so the PickaxeItem and its tier are built
		// later, when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("rubi_tools_pickaxe"));
	}
}
