/*
 * Registers a single sword item built by a supplier from an inline anonymous IItemTier with fixed
 * values and the shared Ingredient.field_193370_a, placed in ArmasLendariasItemGroup.tab. Its
 * anonymous SwordItem subclass overrides func_77636_d, and Forge fills the block field with the
 * item registered as mahouyago1:tsurugi.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class TsurugiItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:tsurugi")
	public static final Item block = null;
	public TsurugiItem(Mahouyago1ModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ArmasLendariasItemGroup.tab)) {

			// Ignores the stack and returns true for every one; the override exists only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tsurugi"));
	}
}
