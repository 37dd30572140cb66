/*
 * Registers a helmet-slot armor item whose material is defined inline and which is drawn with its
 * own box model. On each call getArmorModel builds a new BipedModel, puts the single ModelRenderer
 * from Modeldoremytocanatal into its field_78116_c, and copies state from the wearer and the
 * default model. Boxes are added through addBoxHelper, whose short overload keeps the renderer's
 * current mirror flag.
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
public class TocaDeNatalItem extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:toca_de_natal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mahouyago1:toca_de_natal_chestplate")
	public static final Item body = null;
	@ObjectHolder("mahouyago1:toca_de_natal_leggings")
	public static final Item legs = null;
	@ObjectHolder("mahouyago1:toca_de_natal_boots")
	public static final Item boots = null;
	public TocaDeNatalItem(Mahouyago1ModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases (0 to 3, or the lookup throws) times 200;
				// index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; the other three indices give 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toca_de_natal";
			}

			public float func_200901_e() {
				return 0;
			}
			
			public float func_230304_f_(){
				return 0f;
			}
		};
		
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiversosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hat model are created on every call, and the other
				// copied fields come from living and defaultModel so the result reflects the
				// wearer at that call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeldoremytocanatal().tocadenatal;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same texture path is returned whatever the slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mahouyago1:textures/entities/tocanatalc.png";
			}
		}.setRegistryName("toca_de_natal_helmet"));
	}
	/**
	 * Holds a single ModelRenderer built from five boxes, renders only that part, and turns it by
	 * angles given in degrees.
	 */
	public static class Modeldoremytocanatal extends EntityModel<Entity> {
		private final ModelRenderer tocadenatal;
		public Modeldoremytocanatal() {
			field_78090_t = 64;
			field_78089_u = 64;
			tocadenatal = new ModelRenderer(this);
			tocadenatal.func_78793_a(0.0F, 0F, 0.0F);
			// Each box is centred on x and z because rx and rz are minus half its size, and
			// together they stack without gaps from y -8 up to -21: widths 10 at -11..-8, 8 at
			// -14..-11, 6 at -17..-14, 4 at -19..-17 and 2 at -21..-19.
			addBoxHelper(tocadenatal, 0, 13, -4.0F, -14.0F, -4.0F, 8, 3, 8, 0.0F, false);
			addBoxHelper(tocadenatal, 24, 13, -2.0F, -19.0F, -2.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(tocadenatal, 0, 0, -1.0F, -21.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(tocadenatal, 0, 24, -3.0F, -17.0F, -3.0F, 6, 3, 6, 0.0F, false);
			addBoxHelper(tocadenatal, 0, 0, -5.0F, -11.0F, -5.0F, 10, 3, 10, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
			tocadenatal.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708;
			// matching setRotationAngle, f3 goes to the y field and f4 to the x field.
			tocadenatal.field_78796_g = f3 / (180f / (float) Math.PI);
			tocadenatal.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
	/**
	 * This overload passes the renderer's current field_78809_i back in, so the flag is left
	 * unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
                                    float rx, float ry, float rz, // position from renderer coordinates
                                    int width, int height, int depth, // dimensions
                                    float deform)
	{ addBoxHelper(renderer, texU, texV, rx, ry, rz, width, height, depth, deform, renderer.field_78809_i); }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
                                    float rx, float ry, float rz, // position from renderer coordinates
                                    int width, int height, int depth, // dimensions
                                    float deform, boolean mirrored){
        // The flag is written before the box is added and is not restored, so it stays set on the
        // renderer for later boxes.
        renderer.field_78809_i = mirrored;
        renderer.func_217178_a("", rx, ry, rz, width, height, depth, deform, texU, texV);
    }
}
