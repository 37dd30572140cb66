/*
 * Registers a wearable chest piece that renders as a custom six-box wing model in place of the
 * standard body, on an armor material whose only non-zero protection is in the chest slot. When
 * the item is drawn, getArmorModel builds a fresh BipedModel, swaps its body part for the
 * Modelasamorcego renderer and copies the wearer's posture flags onto it. The two addBoxHelper
 * overloads add boxes to a renderer and set its mirror flag, which stays set for later boxes.
 */
package net.mcreator.mahouyago1.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class AsaDeMorcegoItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:asa_de_morcego_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:asa_de_morcego_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:asa_de_morcego_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:asa_de_morcego_boots")
	public static final Item boots = null;

	public AsaDeMorcegoItem(Mahouyago1ModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index (feet 0 up to head 3); the registered chestplate gets
				// 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest slot, gives armor, 15 points; the other slots give none.
				return new int[]{0, 0, 15, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so the elytra equip sound is taken from the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MorcegoMortoItem.block is read on each call, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MorcegoMortoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asa_de_morcego";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Only a chest-slot item is built from this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiversosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the body part is replaced; the wing renderer comes from a new
				// Modelasamorcego on each call.
				armorModel.field_78115_e = new Modelasamorcego().asa;
				// Sneak state comes from the wearer, riding state from the default model and the
				// child flag from the wearer, so the swapped model has the same posture flags as
				// the one it replaces.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for every slot and layer, matching the 64x64 texture size set in the
				// model below.
				return "mahouyago1:textures/entities/asamorcego.png";
			}
		}.setRegistryName("asa_de_morcego_chestplate"));
	}

	/**
	 * Static wing model: one renderer with six boxes, pivoted at y 24 so box coordinates are
	 * offsets from that point.
	 */
	public static class Modelasamorcego extends EntityModel<Entity> {
		private final ModelRenderer asa;

		public Modelasamorcego() {
			field_78090_t = 64;
			field_78089_u = 64;

			asa = new ModelRenderer(this);
			asa.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two numbers are texture U and V; the boxes are a small 8x7x2 piece behind
			// at z 4, a 10x9 centre panel from x -5 to 5, then two 10-wide panels on each side
			// reaching x -25 and 25, 50 units across in all.
			addBoxHelper(asa, 24, 12, -4.0F, -21.0F, 4.0F, 8, 7, 2, 0.0F, false);
			addBoxHelper(asa, 0, 0, -5.0F, -22.0F, 2.0F, 10, 9, 2, 0.0F, false);
			addBoxHelper(asa, 0, 11, -15.0F, -22.0F, 2.0F, 10, 7, 2, 0.0F, false);
			addBoxHelper(asa, 24, 0, -25.0F, -22.0F, 2.0F, 10, 4, 2, 0.0F, false);
			addBoxHelper(asa, 24, 6, 15.0F, -22.0F, 2.0F, 10, 4, 2, 0.0F, false);
			addBoxHelper(asa, 0, 20, 5.0F, -22.0F, 2.0F, 10, 7, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the wing renderer with the light, overlay and colour passed in.
			asa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles, in radians, on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer afterwards, so it also applies to boxes added later
		// through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
