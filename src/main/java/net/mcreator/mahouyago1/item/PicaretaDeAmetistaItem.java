/*
 * Registers an amethyst pickaxe through an anonymous tier. The tier sets durability 1240, mining
 * speed 8, harvest level 4, enchantability 3 and AmetistaItem as the repair material. The supplier
 * builds it while elements are collected.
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
public class PicaretaDeAmetistaItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:picareta_de_ametista")
	public static final Item block = null;
	public PicaretaDeAmetistaItem(Mahouyago1ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are attack damage 1 and attack speed -2.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier attack bonus; with the constructor's 1 the total bonus is 1.5 + 1 = 2.5.
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
		}.setRegistryName("picareta_de_ametista"));
	}
}
