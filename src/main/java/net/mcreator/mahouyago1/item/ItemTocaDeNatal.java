/*
 * Defines a head-slot armor piece with a custom model. initElements creates one armor material up
 * front and queues a supplier for the helmet only. On the client, getArmorModel swaps the head
 * part of a fresh ModelBiped for the stacked boxes built in Modeldoremytocanatal, and
 * getArmorTexture supplies one fixed texture. registerModels binds the inventory model to the
 * injected helmet.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemTocaDeNatal extends ElementsMahouYago.ModElement {
	/**
	 * These four holders are filled by Forge from items registered under the given ids. In this
	 * class only the helmet is added to the element list and given a model.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:tocadenatalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:tocadenatalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:tocadenatallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:tocadenatalboots")
	public static final Item boots = null;
	public ItemTocaDeNatal(ElementsMahouYago instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier. The
		// reduction array is indexed feet, legs, chest, head, so the helmet gets 2. With
		// durability factor 200 and the head base of 11, the helmet's maximum damage is 11 × 200 =
		// 2200.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOCADENATAL", "mahouyago1:armaduradefault", 200, new int[]{0, 0, 0, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
					net.minecraft.client.model.ModelBiped defaultModel) {
				// A new ModelBiped and a new Modeldoremytocanatal are built on every call, so
				// nothing is shared between wearers or frames.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// Only field_78116_c gets the custom renderer, and the other parts keep the
				// defaults of the new ModelBiped. This reaches the private field tocadenatal,
				// which is legal because the model is nested in this class.
				armorModel.field_78116_c = new Modeldoremytocanatal().tocadenatal;
				// These three lines copy the wearer's current state from living onto the model, so
				// it follows that entity.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "mahouyago1:textures/tocanatalc.png";
			}
		}.func_77655_b("tocadenatalhelmet").setRegistryName("tocadenatalhelmet").func_77637_a(TabDiversos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:tocadenatalhelmet", "inventory"));
	}

	/**
	 * Builds the hat as a single ModelRenderer made of five boxes. Its render method draws that
	 * renderer, and func_78087_a turns it with the head angles.
	 */
	public static class Modeldoremytocanatal extends ModelBase {
		private final ModelRenderer tocadenatal;
		public Modeldoremytocanatal() {
			// The texture size set here must match the texture offsets used by the boxes below.
			field_78090_t = 64;
			field_78089_u = 64;
			tocadenatal = new ModelRenderer(this);
			tocadenatal.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes are centred on x and z and stack upward as y goes more negative. From the
			// bottom they are 10 wide (y -11 to -8), 8 (-14 to -11), 6 (-17 to -14), 4 (-19 to
			// -17) and 2 (-21 to -19). Both the 2-wide and the 10-wide box use texture offset 0,0.
			tocadenatal.field_78804_l.add(new ModelBox(tocadenatal, 0, 13, -4.0F, -14.0F, -4.0F, 8, 3, 8, 0.0F, false));
			tocadenatal.field_78804_l.add(new ModelBox(tocadenatal, 24, 13, -2.0F, -19.0F, -2.0F, 4, 2, 4, 0.0F, false));
			tocadenatal.field_78804_l.add(new ModelBox(tocadenatal, 0, 0, -1.0F, -21.0F, -1.0F, 2, 2, 2, 0.0F, false));
			tocadenatal.field_78804_l.add(new ModelBox(tocadenatal, 0, 24, -3.0F, -17.0F, -3.0F, 6, 3, 6, 0.0F, false));
			tocadenatal.field_78804_l.add(new ModelBox(tocadenatal, 0, 0, -5.0F, -11.0F, -5.0F, 10, 3, 10, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, and the entity and the other floats are ignored.
			tocadenatal.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into three fields of the given renderer. It has no other effect.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708. Both values are written after super runs, so they are not
			// overwritten by it.
			this.tocadenatal.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tocadenatal.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
