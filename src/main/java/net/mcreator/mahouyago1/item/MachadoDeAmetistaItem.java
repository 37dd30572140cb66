/*
 * Registers an axe whose anonymous IItemTier uses different values from the flamejante tools and
 * repairs with AmetistaItem.block. The item is built lazily by the supplier in elements.items, and
 * ObjectHolder injects the static field after registration.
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
public class MachadoDeAmetistaItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:machado_de_ametista")
	public static final Item block = null;
	public MachadoDeAmetistaItem(Mahouyago1ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// AxeItem receives float modifiers 1f and -2f along with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from AmetistaItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("machado_de_ametista"));
	}
}
