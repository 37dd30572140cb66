/*
 * Defines a hoe under "esmeralda_tools_hoe" with durability 1500, efficiency 1, harvest level 1
 * and enchantability 15, repaired with emerald. The tier damage of 2 plus a constructor bonus of 0
 * gives 2 extra attack damage. The -2 speed modifier yields 4 - 2 = 2 attacks per second.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EsmeraldaToolsHoeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe after registration; until then it holds null.
	 */
	@ObjectHolder("mahouyago1:esmeralda_tools_hoe")
	public static final Item block = null;
	public EsmeraldaToolsHoeItem(Mahouyago1ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}
				.setRegistryName("esmeralda_tools_hoe"));
	}
}
