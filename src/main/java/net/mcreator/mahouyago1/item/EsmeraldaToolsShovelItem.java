/*
 * Defines a shovel under "esmeralda_tools_shovel" with durability 1500, efficiency 8, harvest
 * level 8 and enchantability 15, repaired with emerald. Attack damage is 1 + 2 = 3 extra. The -2.5
 * speed modifier gives 4 - 2.5 = 1.5 attacks per second.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EsmeraldaToolsShovelItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel once registration has run.
	 */
	@ObjectHolder("mahouyago1:esmeralda_tools_shovel")
	public static final Item block = null;
	public EsmeraldaToolsShovelItem(Mahouyago1ModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				// Efficiency 8 multiplies dig speed on blocks this shovel is effective against.
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}
				.setRegistryName("esmeralda_tools_shovel"));
	}
}
