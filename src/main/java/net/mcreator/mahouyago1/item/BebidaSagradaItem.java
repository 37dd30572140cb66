/*
 * Registers a drinkable food that restores 20 hunger with a saturation modifier of 4, shows the
 * enchantment glint on the client and runs BebidaSagradaCopoProcedure on whoever finishes drinking
 * it. The procedure gets its inputs through a string-keyed map, here holding only the drinker
 * under "entity".
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ComidasItemGroup;
import net.mcreator.mahouyago1.procedures.BebidaSagradaCopoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class BebidaSagradaItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:bebida_sagrada")
	public static final Item block = null;
	public BebidaSagradaItem(Mahouyago1ModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComidasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("bebida_sagrada");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Drink animation in place of eating; the food values still apply through the super
			// call in func_77654_b.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, so the glint never depends on enchantments.
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super applies the food and shrinks the stack first, so the procedure runs after the
			// drinker has been fed, and the stack returned is super's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key must match the name the procedure looks the drinker up by.
				$_dependencies.put("entity", entity);
				BebidaSagradaCopoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
