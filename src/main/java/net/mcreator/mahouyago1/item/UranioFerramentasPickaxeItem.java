/*
 * Registers a pickaxe the same way as the other uranio tools: initElements queues a supplier that
 * builds a PickaxeItem around an anonymous IItemTier with constant values and a repair Ingredient
 * of UranioItem.block, grouped under FerramentasItemGroup.tab.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class UranioFerramentasPickaxeItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uranio_ferramentas_pickaxe under the
	 * mahouyago1 namespace, so read it only after registration.
	 */
	@ObjectHolder("mahouyago1:uranio_ferramentas_pickaxe")
	public static final Item block = null;
	public UranioFerramentasPickaxeItem(Mahouyago1ModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// FerramentasItemGroup.tab is read when the supplier runs, not now, so that group's
		// initElements has to have assigned it first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack of UranioItem.block on every call,
				// reading that holder at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(UranioItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranio_ferramentas_pickaxe"));
	}
}
