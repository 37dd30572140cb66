/*
 * A knife tool with 450 durability. It breaks every block at bare-hand speed and loses one point
 * per block broken and two per entity hit. In the main hand it adds 4 attack damage and 16 attack
 * speed.
 */
package net.mcreator.mahouyago1.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class FacaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge sets this field to the registered knife; it reads null before registration.
	 */
	@ObjectHolder("mahouyago1:faca")
	public static final Item block = null;
	public FacaItem(Mahouyago1ModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The registry name is set on each new instance the supplier builds.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("faca"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FerramentasItemGroup.tab).func_200918_c(450));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 for every block state matches the bare hand, so the knife mines nothing
			// faster.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs one point, so 450 breaks wear the knife out; the callback
			// shows the main-hand break animation.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost two points each, so the knife lasts 225 hits.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2 gives poor enchanting-table offers.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: base damage 1 becomes 5 and base speed 4 becomes 20 attacks per
			// second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
