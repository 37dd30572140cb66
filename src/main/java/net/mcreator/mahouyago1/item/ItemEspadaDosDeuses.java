/*
 * Registers a bow-style item together with the arrow entity it fires, using ItemSuperFlecha as
 * ammunition. initElements adds suppliers for the item and for the entity entry. On the client,
 * preInit registers a sprite renderer for the arrow, and registerModels binds the item's inventory
 * model through the ObjectHolder-filled block field. Using the item starts a BOW-type hold lasting
 * up to 72000 ticks. Releasing it runs func_77615_a in RangedItem, which checks for ammo, launches
 * an EntityArrowCustom, wears the item by one and spends ammo.
 */
package net.mcreator.mahouyago1.item;

import com.google.common.collect.Multimap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemEspadaDosDeuses extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:espadadosdeuses")
	public static final Item block = null;
	/**
	 * This numeric id is paired with the registry name when the entity entry is built, so it must
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 70;
	public ItemEspadaDosDeuses(ElementsMahouYago instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and turns on
		// velocity updates for the arrow.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mahouyago1", "entitybulletespadadosdeuses"), ENTITYID).name("entitybulletespadadosdeuses").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:espadadosdeuses", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemSuperFlecha.block is read when the factory runs rather than at this call, so the
		// arrow is drawn as that ammo item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemSuperFlecha.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1350);
			func_77664_n();
			func_77655_b("espadadosdeuses");
			setRegistryName("espadadosdeuses");
			field_77777_bU = 1;
			func_77637_a(net.mcreator.mahouyago1.creativetab.TabArmasLendarias.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the parent's modifiers and adds two for the main hand only. Both use
			// operation 0, a flat addition of 24 and -2.4, keyed by the UUIDs field_111210_e and
			// field_185050_h inherited from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 24, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			// Returns early when world.field_72995_K is true or the user is not an EntityPlayerMP,
			// so the cast below cannot fail.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

			// first inventory slot holding the ammo item, or -1
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// Each comparison builds a fresh one-item ammo stack. A slot matches when both its
				// item and its metadata equal that stack's, and the first match in list order
				// wins.
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemSuperFlecha.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemSuperFlecha.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// The shot fires if the field_75098_d capability is set, if this item has at least one
			// level of field_185312_x, or if an ammo stack was found. In the first two cases
			// slotID can still be -1.
			if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
				// With power 3 the launch velocity is 3 × 2 = 6 with zero inaccuracy. The sound
				// pitch is 1 / (r × 0.5 + 1) + 1.5, where r is in [0, 1), so the pitch falls
				// between about 2.17 and 2.5.
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(35);
				entityarrow.func_70240_a(7);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// Ammo handling has three branches. Under field_75098_d, the arrow gets
				// CREATIVE_ONLY pickup and no ammo is spent. Damageable ammo loses durability in
				// the slot found above. Any other ammo has one matching item removed through
				// func_174925_a.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(ItemSuperFlecha.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When this damage breaks the ammo, one item is taken from the stack and the
					// remaining items restart at damage 0.
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(ItemSuperFlecha.block, 1).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only begins the hold and reports SUCCESS. The shot itself happens in
			// func_77615_a, after at most the 72000 ticks returned by func_77626_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The one-argument constructor is the form entity registration uses to recreate the arrow from
	 * a World. RangedItem uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after the parent's hit handling and lowers the struck entity's func_85035_bI
			// value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check comes after super, so it sees field_70254_i as the parent tick left it.
			// Once the flag is set, the arrow passes itself to func_72900_e.
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
