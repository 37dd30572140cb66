/*
 * Defines a sword under "esmeralda_tools_sword": durability 1500, efficiency 0, harvest level 0
 * and enchantability 8, repaired with emerald. Its tier damage of 7 plus the constructor's 3 gives
 * 10 extra attack damage. The -3.3 speed modifier leaves 4 - 3.3 = 0.7 attacks per second, which
 * is slower than the other swords here.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EsmeraldaToolsSwordItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration; it stays null before that.
	 */
	@ObjectHolder("mahouyago1:esmeralda_tools_sword")
	public static final Item block = null;
	public EsmeraldaToolsSwordItem(Mahouyago1ModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}
				.setRegistryName("esmeralda_tools_sword"));
	}
}
