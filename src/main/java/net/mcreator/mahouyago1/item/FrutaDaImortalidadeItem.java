/*
 * Registers a food item whose constructor sets its properties, its food settings and its own
 * registry name. When eating finishes, it runs the vanilla completion logic and then passes the
 * world and the eater to FrutaDaImortalidadeFoodEatenProcedure.
 */
package net.mcreator.mahouyago1.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ComidasItemGroup;
import net.mcreator.mahouyago1.procedures.FrutaDaImortalidadeFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class FrutaDaImortalidadeItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:fruta_da_imortalidade")
	public static final Item block = null;
	public FrutaDaImortalidadeItem(Mahouyago1ModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// Each call to the supplier constructs a new ItemCustom; the registry name is already set
		// by its constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The whole item configuration, including the Food built through the builder chain, is
			// fixed here at construction time.
			super(new Item.Properties().func_200916_a(ComidasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("fruta_da_imortalidade");
		}

		/**
		 * The next three overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, and its returned stack is what the caller receives;
			// the procedure's effects are not reflected in the return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map carries exactly two keys, "world" and "entity", both taken directly from the
			// method arguments.
			FrutaDaImortalidadeFoodEatenProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
