/*
 * Defines a sword under "espada_de_ametista" with durability 1420, efficiency 4, harvest level 1
 * and enchantability 4, repaired with the item in AmetistaItem.block. The fractional tier damage
 * adds to the integer bonus as a float, giving 3 + 6.7 = 9.7 extra damage. The -3.2 speed modifier
 * gives 4 - 3.2 = 0.8 attacks per second.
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
public class EspadaDeAmetistaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this with the registered sword after registration; before that it is null.
	 */
	@ObjectHolder("mahouyago1:espada_de_ametista")
	public static final Item block = null;
	public EspadaDeAmetistaItem(Mahouyago1ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// AmetistaItem.block is read at call time, so repair depends on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}
				.setRegistryName("espada_de_ametista"));
	}
}
