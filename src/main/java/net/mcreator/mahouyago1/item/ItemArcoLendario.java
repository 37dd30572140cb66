/*
 * Defines a bow-style weapon and the projectile it fires. initElements queues both the RangedItem
 * and the EntityArrowCustom entry, and on the client the projectile is drawn as the
 * ItemFlechaLendaria sprite through RenderSnowball. Right-clicking starts use of the item. On
 * release, the server searches the player's main inventory for a matching ammo stack, fires one
 * custom arrow with fixed stats if firing is allowed, plays a shoot sound and takes ammo from the
 * slot it found.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmasLendarias;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class ItemArcoLendario extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:arcolendario")
	public static final Item block = null;
	public static final int ENTITYID = 55;

	public ItemArcoLendario(ElementsMahouYago instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings 64, 1, true: a 64-block range, updates every tick, and velocity is
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mahouyago1", "entitybulletarcolendario"), ENTITYID)
				.name("entitybulletarcolendario").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mahouyago1:arcolendario", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemFlechaLendaria.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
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
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(3000);
			this.func_77664_n();
			this.func_77655_b("arcolendario");
			this.setRegistryName("arcolendario");
			this.field_77777_bU = 1;
			this.func_77637_a(TabArmasLendarias.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server acts, and only for EntityPlayerMP users, so a release on the client
			// or by any other entity does nothing.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			ItemStack stack;
			// Scans the main inventory in order and keeps the first slot whose item and metadata
			// both match a fresh one-item ItemFlechaLendaria stack; slotID stays -1 when nothing
			// matches.
			int slotID = -1;
             for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                stack = entity.field_71071_by.field_70462_a.get(i);
                 if (stack == null) continue;
                 if ( (stack.func_77973_b() == new ItemStack(ItemFlechaLendaria.block,1).func_77973_b()) &&  ( stack.func_77960_j() == new ItemStack(ItemFlechaLendaria.block,1).func_77960_j()))   { 
                    slotID = i;
                    break;
                }
            }  
			// Fires when field_75098_d is set, when the bow has Enchantments.field_185312_x at any
			// level, or when ammo was found.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID!=-1)) {
				// Power 3 becomes a launch speed of power * 2 = 6 with zero spread, aimed along
				// the vector from entity.func_70040_Z().
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(38);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// After the arrow gets its fixed values 38, 1 and 100, the bow itself loses one
				// point of durability per shot.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so with power 3 it lies
				// between just above 2.17 and 2.5; the sound plays at the player's position
				// truncated to ints.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1, (1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2)));
				// With field_75098_d set, no ammo is taken and the arrow's pickup status is
				// CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo loses one point in the found slot, and when func_96631_a
					// reports true, one item is removed and the damage is reset to 0. Ammo that
					// can't be damaged has one matching item cleared from the inventory instead.
					if (new ItemStack(ItemFlechaLendaria.block, 1).func_77984_f()) {
                    	stack = entity.field_71071_by.func_70301_a(slotID);
                    	if (stack.func_96631_a(1, field_77697_d, entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                    	}
               		} 
                else {
                    entity.field_71071_by.func_174925_a(new ItemStack(ItemFlechaLendaria.block, 1).func_77973_b(), -1, 1, null);
                }
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use in that hand and reports success, so the release handler above
			// runs when the player stops using the item.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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
}
