/*
 * Registers one hoe backed by an anonymous IItemTier with fixed numbers and an ingot-based repair
 * ingredient. Construction is deferred to the supplier in elements.items, and the static field is
 * injected by ObjectHolder after registration.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class FlamejanteHoeItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:flamejante_hoe")
	public static final Item block = null;
	public FlamejanteHoeItem(Mahouyago1ModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier plus an int 0 and a float -2.3f, in place of the float pair
		// the axe uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1760;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the current value of the ingot
				// holder field.
				return Ingredient.func_193369_a(new ItemStack(FlamejanteIngotItem.block));
			}
		}, 0, -2.3f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Client-only override; it returns true unconditionally and ignores the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("flamejante_hoe"));
	}
}
