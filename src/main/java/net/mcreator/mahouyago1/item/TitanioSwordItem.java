/*
 * Registers a single sword item through a supplier, using an inline anonymous IItemTier of fixed
 * values and an ingredient made from TitanioIngotItem.block. Forge injects the registered sword
 * into the block field under the id mahouyago1:titanio_sword.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class TitanioSwordItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:titanio_sword")
	public static final Item block = null;
	public TitanioSwordItem(Mahouyago1ModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until it is invoked, and each
		// invocation creates a fresh tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanioIngotItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("titanio_sword"));
	}
}
