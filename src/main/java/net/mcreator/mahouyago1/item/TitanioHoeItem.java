/*
 * Registers one hoe item through a supplier, with an inline anonymous IItemTier of fixed values
 * whose ingredient is built from TitanioIngotItem.block. Forge injects the registered item into
 * the block field once the id mahouyago1:titanio_hoe is registered.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class TitanioHoeItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:titanio_hoe")
	public static final Item block = null;
	public TitanioHoeItem(Mahouyago1ModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The hoe and its tier are only constructed when the queued supplier is invoked, so
		// calling initElements alone creates no item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanioIngotItem.block));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("titanio_hoe"));
	}
}
