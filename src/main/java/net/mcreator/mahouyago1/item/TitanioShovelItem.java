/*
 * Registers one shovel item from a supplier, built on an inline anonymous IItemTier with fixed
 * values whose ingredient comes from TitanioIngotItem.block. The block field is filled by Forge
 * with the item registered as mahouyago1:titanio_shovel.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class TitanioShovelItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:titanio_shovel")
	public static final Item block = null;
	public TitanioShovelItem(Mahouyago1ModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 12;
			}
		
			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a stack of the ingot is built on each call, reading
				// the ingot holder at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitanioIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("titanio_shovel"));
	}
}
