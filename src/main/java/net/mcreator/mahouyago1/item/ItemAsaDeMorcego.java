/*
 * Registers one chest armor piece that, on the client, swaps in a custom box model and a fixed
 * texture in place of the standard armor look. Only the chest item is queued, and only its
 * inventory model is registered. The nested model class builds six boxes on a single renderer in
 * its constructor. getArmorModel places that renderer into a fresh biped each time it is asked.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabDiversos;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemAsaDeMorcego extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:asademorcegohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:asademorcegobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:asademorcegolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:asademorcegoboots")
	public static final Item boots = null;

	public ItemAsaDeMorcego(ElementsMahouYago instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// Protection is 15 in the chest slot only (the array runs boots first) and 0 elsewhere.
		// Chest durability is 1000 × 16 = 16000 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASADEMORCEGO", "mahouyago1:morceguin", 1000, new int[]{0, 0, 15, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")), 0F);
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
											ModelBiped defaultModel) {
				// A new biped and a new Modelasamorcego are built on every call, so nothing
				// carries over between calls or wearers. The private asa field is reachable here
				// because both classes are nested in ItemAsaDeMorcego.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ItemAsaDeMorcego.Modelasamorcego().asa;
				// Three values read from the wearer are copied onto the model on each call, so the
				// returned biped reflects that wearer at the moment it is requested.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type, so the arguments never
				// change the texture.
				return "mahouyago1:textures/asamorcego.png";
			}
		}.func_77655_b("asademorcegobody").setRegistryName("asademorcegobody").func_77637_a(TabDiversos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:asademorcegobody", "inventory"));
	}

	public static class Modelasamorcego extends ModelBase {
		private final ModelRenderer asa;

		public Modelasamorcego() {
			field_78090_t = 64;
			field_78089_u = 64;

			asa = new ModelRenderer(this);
			asa.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are texture offset, origin relative to the renderer's pivot, then size
			// in x, y, z. This 8 × 7 × 2 block spans x −4 to 4 at z 4, behind the 10 × 9 × 2
			// centre plate at z 2.
			asa.field_78804_l.add(new ModelBox(asa, 24, 12, -4.0F, -21.0F, 4.0F, 8, 7, 2, 0.0F, false));
			asa.field_78804_l.add(new ModelBox(asa, 0, 0, -5.0F, -22.0F, 2.0F, 10, 9, 2, 0.0F, false));
			// Side pieces pair up symmetrically: −15..−5 mirrors 5..15 at height 7, and −25..−15
			// mirrors 15..25 at height 4. The full span runs from x −25 to 25 and narrows toward
			// the ends.
			asa.field_78804_l.add(new ModelBox(asa, 0, 11, -15.0F, -22.0F, 2.0F, 10, 7, 2, 0.0F, false));
			asa.field_78804_l.add(new ModelBox(asa, 24, 0, -25.0F, -22.0F, 2.0F, 10, 4, 2, 0.0F, false));
			asa.field_78804_l.add(new ModelBox(asa, 24, 6, 15.0F, -22.0F, 2.0F, 10, 4, 2, 0.0F, false));
			asa.field_78804_l.add(new ModelBox(asa, 0, 20, 5.0F, -22.0F, 2.0F, 10, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the one renderer holding all six boxes at the given scale. The other arguments
			// are not used.
			asa.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
