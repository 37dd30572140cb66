/*
 * Registers a sword whose hit handler first runs the standard SwordItem logic and then calls
 * FlamejanteSwordMobIsHitWithToolProcedure with the entity that was struck. The item is built by
 * the supplier in elements.items, and the static field is injected by ObjectHolder after
 * registration. Its tier uses fixed values and repairs with the ingot.
 */
package net.mcreator.mahouyago1.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.mcreator.mahouyago1.procedures.FlamejanteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class FlamejanteSwordItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:flamejante_sword")
	public static final Item block = null;
	public FlamejanteSwordItem(Mahouyago1ModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int modifier of 3 and a float of -3.2f, alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1670;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlamejanteIngotItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(FerramentasItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the standard hit handling finishes before the procedure; its
				// boolean is kept and returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The argument map has a single key, "entity", mapped to the target that was hit.
				// Neither the attacker (sourceentity) nor the stack is passed to the procedure.
				FlamejanteSwordMobIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("flamejante_sword"));
	}
}
