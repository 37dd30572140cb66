/*
 * Defines a hoe under "enxada_de_ametista" with durability 1240, efficiency 1, harvest level 1 and
 * enchantability 3, repaired with the item in AmetistaItem.block. Attack damage is the
 * constructor's 0 plus the tier's 2, so 2 extra. The -3 speed modifier leaves 4 - 3 = 1 attack per
 * second.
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
public class EnxadaDeAmetistaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration; it stays null before that.
	 */
	@ObjectHolder("mahouyago1:enxada_de_ametista")
	public static final Item block = null;
	public EnxadaDeAmetistaItem(Mahouyago1ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// AmetistaItem.block is read when repair is checked, so that holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}
				.setRegistryName("enxada_de_ametista"));
	}
}
