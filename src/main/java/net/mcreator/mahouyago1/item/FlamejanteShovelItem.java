/*
 * Registers one shovel using an anonymous IItemTier that shares its first, second and last values
 * with the axe and pickaxe. The ShovelItem is created only when the supplier in elements.items
 * runs, and ObjectHolder later fills the static field from the registry.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class FlamejanteShovelItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:flamejante_shovel")
	public static final Item block = null;
	public FlamejanteShovelItem(Mahouyago1ModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// ShovelItem receives float modifiers 1f and -2.5f in addition to the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1670;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on every call, so the ingredient tracks the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(FlamejanteIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			// Client-side only; it answers true regardless of the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("flamejante_shovel"));
	}
}
