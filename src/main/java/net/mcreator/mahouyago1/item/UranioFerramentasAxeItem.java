/*
 * Registers one axe item from a supplier, with an inline anonymous IItemTier whose ingredient is
 * made from UranioItem.block and an AxeItem subclass that overrides func_77636_d on the client.
 * Forge fills the block field with the item registered under mahouyago1:uranio_ferramentas_axe.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class UranioFerramentasAxeItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:uranio_ferramentas_axe")
	public static final Item block = null;
	public UranioFerramentasAxeItem(Mahouyago1ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// UranioItem.block is read only when this method is called, so its holder must be
				// filled before the tier is asked, not before the axe is built.
				return Ingredient.func_193369_a(new ItemStack(UranioItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Returns true for any stack without reading it, and is present only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranio_ferramentas_axe"));
	}
}
