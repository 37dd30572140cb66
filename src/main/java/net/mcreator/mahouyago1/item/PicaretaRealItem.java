/*
 * Registers a legendary pickaxe whose tier sets durability 4003, mining speed 50, harvest level 50
 * and enchantability 8, with no repair material. It always renders with the glint.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class PicaretaRealItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:picareta_real")
	public static final Item block = null;
	public PicaretaRealItem(Mahouyago1ModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are attack damage 1 and attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4003;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// Tier attack bonus; with the constructor's 1 the total bonus is 13 + 1 = 14.
				return 13f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair it.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmasLendariasItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("picareta_real"));
	}
}
