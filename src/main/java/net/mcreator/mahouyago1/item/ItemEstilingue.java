/*
 * Adds a hand-held ranged item and the projectile entity it fires. initElements queues factories
 * for the item and for an entity entry with id ENTITYID. The client-only hooks bind the item's
 * inventory model and draw the projectile with RenderSnowball, using the item of the same
 * Blocks.field_150347_e stack that serves as ammo. When use ends, func_77615_a acts only on the
 * side where world.field_72995_K is false and only for an EntityPlayerMP. It looks for a matching
 * ammo stack and, if firing is allowed, spawns an EntityArrowCustom, wears the item by one, plays
 * a sound and takes ammo.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabLongaDistancia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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
public class ItemEstilingue extends ElementsMahouYago.ModElement {
    /**
     * Forge fills this static final field with the item registered as "mahouyago1:estilingue"; it
     * stays null until then, so registerModels depends on registration having run first.
     */
    @GameRegistry.ObjectHolder("mahouyago1:estilingue")
    public static final Item block = null;
    /**
     * Numeric id paired with the "entitybulletestilingue" resource location in the entity entry
     * below.
     */
    public static final int ENTITYID = 7;

    public ItemEstilingue(ElementsMahouYago instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        // Suppliers defer building the item and the entity entry until the elements list is
        // consumed, not when this element is constructed.
        elements.items.add(() -> new RangedItem());
        elements.entities.add(() -> {
            // tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and
            // velocity updates on, so the fast projectile stays in sync for clients.
            return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                    .id(new ResourceLocation("mahouyago1", "entitybulletestilingue"), ENTITYID).name("entitybulletestilingue")
                    .tracker(64, 1, true).build();
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the injected item to the "inventory" variant of its model; this runs
        // on the client only.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mahouyago1:estilingue", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The projectile is drawn as a flat sprite of the ammo block's item, so it looks like what
        // was consumed.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(250);
            func_77664_n();
            func_77655_b("estilingue");
            setRegistryName("estilingue");
            field_77777_bU = 1;

            func_77637_a(TabLongaDistancia.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Returning here keeps the damage, ammo and spawn logic to one side, so a shot is not
            // doubled.
            if (world.field_72995_K)
                return;
            // Only a server player can fire; any other EntityLivingBase that stops using the item
            // does nothing.
            if (entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // -1 means no ammo stack was found. The loop keeps the first slot, in list order,
                // whose item and func_77960_j value both match a fresh Blocks.field_150347_e
                // stack.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = (entity.field_71071_by.field_70462_a.get(i));
                    if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()
                            && stack.func_77960_j() == new ItemStack(Blocks.field_150347_e, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // Firing is allowed when field_75098_d is set, when the item carries
                // Enchantments.field_185312_x at level 1 or more, or when ammo was found. Any one
                // of the three is enough.
                if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
                        || slotID != -1) {
                    // With power 1.25 the shot speed argument is power * 2 = 2.5, and the
                    // inaccuracy is 0, so the shot goes straight along the look vector.
                    float power = 1.25f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(8);
                    entityarrow.func_70240_a(3);
                    // The item loses one point of wear per shot on every firing path, whether or
                    // not ammo is taken.
                    itemstack.func_77972_a(1, entity);
                    // The position is truncated to whole numbers before the sound is played, e.g.
                    // x = -3.7 becomes -3, because the cast rounds toward zero.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1 / (r * 0.5 + 1) + 0.625 with r in [0, 1). That gives a value
                    // above 1.29 and at most 1.625: r = 0 yields 1.625 and r near 1 yields about
                    // 1.29.
                    world.func_184148_a(null, (double) x, (double) y, (double) z,
                            net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                            SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
                    if (entity.field_71075_bZ.field_75098_d)
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    else if (new ItemStack(Blocks.field_150347_e, 1).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        // The -1 argument matches any metadata, and at most 1 item is taken.
                        entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
                    }
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Use continues until released, up to the 72000 returned by func_77626_a, and
            // func_77661_b makes it show the BOW action.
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
    }

    /**
     * The World-only constructor is the form the entity registry uses to rebuild the entity; the
     * other two forward a position or a shooter to EntityTippedArrow.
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
            // the projectile should not show up as stuck in the target
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The check runs after super so it sees the landing state set during this tick.
            super.func_70071_h_();
            // the projectile disappears once it lands
            if (this.field_70254_i)
                this.field_70170_p.func_72900_e(this);
        }
    }
}
