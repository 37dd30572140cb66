/*
 * Registers a flying boss mob and the arrow it fires, and on the client binds a model, texture and
 * item-sprite renderer to them. initElements queues two entity entries by id and name, and preInit
 * attaches renderers to the same two classes. EntityCustom sets up flight and its AI in its
 * constructor and AI hook, and fires EntityArrowCustom at its target. It keeps a boss bar in step
 * with its health each tick and runs ProcedureDeusDoCaosEntityDies on death. Modeldeusdocaos
 * builds the body from boxes once and then only re-poses the head, arms and legs each frame.
 */
package net.mcreator.mahouyago1.entity;

import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemEspadaDosDeuses;
import net.mcreator.mahouyago1.procedure.ProcedureDeusDoCaosEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityDeusDoCaos extends ElementsMahouYago.ModElement {
/**
 * The network ids given to the two entries; they must differ from each other and from the ids of
 * the other entities in the mod.
 */
public static final int ENTITYID = 71;
public static final int ENTITYID_RANGED = 72;
public EntityDeusDoCaos(ElementsMahouYago instance) {
super(instance, 359);
}

@Override
public void initElements() {
// The entries are added as suppliers, so they are built when the mod element list asks for them,
// not here; tracker(64, 3, true) sets tracking range, update interval in ticks and velocity
// syncing, and the two ints are spawn egg colours.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("mahouyago1", "deusdocaos"), ENTITYID).name("deusdocaos").tracker(64, 3, true).egg(-11730926, -4868352).build());
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
.id(new ResourceLocation("mahouyago1", "entitybulletdeusdocaos"), ENTITYID_RANGED).name("entitybulletdeusdocaos").tracker(64, 1, true).build());
}

/**
 * Copies every biome the registry yields, in iteration order, into a fresh array; an empty
 * registry gives a zero-length array.
 */
private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
java.util.Iterator<Biome> itr = in.iterator();
java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
while (itr.hasNext())
ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}

/**
 * Client only, since the renderer and model classes do not exist on a dedicated server.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderLiving(renderManager, new Modeldeusdocaos(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("mahouyago1:textures/godcaos.png");
}
});
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
// Draws the projectile as a flat item sprite, like a snowball, taking the item from the overridden
// method below instead of the null passed here.
return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
@Override
public ItemStack func_177082_d(EntityArrowCustom entity) {
return new ItemStack(Items.field_151059_bz, 1);
}
};
});
}

/**
 * Persistent, fire-vulnerable boss that flies with a flying navigator and fly helper and never
 * falls, and switches between melee and ranged attacks.
 */
public static class EntityCustom extends EntityMob implements IRangedAttackMob {
public EntityCustom(World world) {
super(world);
// A narrow but 4-block-tall hitbox; its width and height feed the melee reach formula below.
func_70105_a(0.6F, 4F);
field_70728_aV = 300;
field_70178_ae = false;

func_94061_f(false);

// Marks the mob persistent, which matches canDespawn returning false below.
func_110163_bv();
// Replacing the ground navigator and move helper with flying ones, together with forced
// no-gravity, lets it path through the air.
this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
this.field_70765_h = new EntityFlyHelper(this);
}

@Override
protected void func_184651_r() {
super.func_184651_r();
this.field_70715_bh.func_75776_a(1,
new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
// Flies toward the target and hits it once within reach
this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
{
// Mutex bit 1 keeps this task from running alongside other tasks that claim the same bit.
this.func_75248_a(1);
}

public boolean func_75250_a() {
// Starts only when there is a target and the move helper is idle, so it does not override a move
// already in progress.
return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
}

// Keeps running while the move helper is busy and the target is still alive.
public boolean func_75253_b() {
return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
&& EntityCustom.this.func_70638_az().func_70089_S();
}

public void func_75249_e() {
EntityLivingBase livingentity = EntityCustom.this.func_70638_az();

Vec3d vec3d = livingentity.func_174824_e(1);

EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
}

// Squared distance is compared, so 16D means within 4 blocks; farther than that, this task stops
// steering toward the target.
public void func_75246_d() {
EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
double d0 = EntityCustom.this.func_70068_e(livingentity);

if (d0 <= this.getAttackReachSq(livingentity)) {
EntityCustom.this.func_70652_k(livingentity);
} else if (d0 < 16D) {
Vec3d vec3d = livingentity.func_174824_e(1);

EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
}
}

// Squared reach. For this mob (0.6 wide, 4 tall) against a 1.8-tall player: 0.6*1.5*4*1.5 = 3.6,
// plus 1.8 = 5.4, about 2.3 blocks.
protected double getAttackReachSq(EntityLivingBase attackTarget) {
return (EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D
+ (double) attackTarget.field_70131_O);
}
});
// Retaliates against whoever hurt it; the true flag also makes nearby allies of its kind help.
this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
// Wandering with a chance of 1 in 20 per tick, toward a random point up to 16 blocks away on each
// axis, including up and down, which ground wandering could not reach.
this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D, 20) {
@Override
protected Vec3d func_190864_f() {
Random random = EntityCustom.this.func_70681_au();
// nextFloat()*2-1 lies in [-1,1), so each offset lies in [-16,16).
double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

return new Vec3d(dir_x, dir_y, dir_z);
}
});
// Ranged attack at move speed 1.25, firing every 20 ticks within 10 blocks; it holds priority 1,
// ahead of the melee task at 2.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

protected boolean func_70692_ba() {
return false;
}

/**
 * Drops the item of ItemEspadaDosDeuses on death.
 */
protected Item func_146068_u() {
return new ItemStack(ItemEspadaDosDeuses.block, 1).func_77973_b();
}

public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
}

@Override
protected float func_70599_aP() {
return 1;
}

@Override
public void func_180430_e(float fallDistance, float damageMultiplier) {
}

@Override
public boolean func_70097_a(DamageSource source, float amount) {
// Damage from this one source is ignored entirely; every other source goes to normal handling.
if (source == DamageSource.field_76367_g)
return false;
return super.func_70097_a(source, amount);
}

@Override
public void func_70645_a(DamageSource source) {
// Block coordinates are truncated by int casts, not floored, so for negative positions they round
// toward zero.
super.func_70645_a(source);
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;

{
// The death procedure reads its inputs by these key names, so renaming a key breaks it.
java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", field_70170_p);
ProcedureDeusDoCaosEntityDies.executeProcedure($_dependencies);
}
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Each attribute is set only if registered; flying speed is not registered by default, so it is
// registered first and then set.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
// 9500 maximum health, which makes the boss bar ratio below fine grained.
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9500);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
}

/**
 * Empty; the model never poses its arms for ranged attacks.
 */
@Override
public void func_184724_a(boolean swingingArms) {
}

@Override
public void func_82196_d(EntityLivingBase target, float flval) {
EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
// Aims 1.1 below the target's eye level; the vertical component adds 0.2 times the horizontal
// distance for arc, so a target 10 blocks away gets +2.
double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
double d1 = target.field_70165_t - this.field_70165_t;
double d3 = target.field_70161_v - this.field_70161_v;
// Speed 1.6 with inaccuracy 12 gives a wide spread.
entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F,
d3, 1.6F, 12.0F);
this.field_70170_p.func_72838_d(entityarrow);
}

@Override
public boolean func_184222_aU() {
return false;
}

/**
 * Server-side red boss bar named after the entity; players are added and removed as they start and
 * stop tracking it.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
BossInfo.Overlay.PROGRESS);

@Override
public void func_184178_b(EntityPlayerMP player) {
super.func_184178_b(player);
this.bossInfo.func_186760_a(player);
}

@Override
public void func_184203_c(EntityPlayerMP player) {
super.func_184203_c(player);
this.bossInfo.func_186761_b(player);
}

@Override
public void func_70071_h_() {
super.func_70071_h_();
this.func_189654_d(true);
// Bar fill is health over max health, so 4750/9500 shows half.
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
}

@Override
protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
}

@Override
public void func_189654_d(boolean ignored) {
super.func_189654_d(true);
}
}

/**
 * Plain tipped-arrow subclass; its own class lets it have its own registration and renderer. The
 * World-only constructor is the one spawning uses.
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
}

/**
 * Model laid out on a 128x128 texture; the boxes are built once in the constructor and only
 * rotation angles change afterwards.
 */
public static class Modeldeusdocaos extends ModelBase {
private final ModelRenderer pernaesquerda;
private final ModelRenderer pernadireita;
private final ModelRenderer corpo;
private final ModelRenderer bracodireito;
private final ModelRenderer bracoesquerdo;
private final ModelRenderer cabeca;
private final ModelRenderer cabeca2;

public Modeldeusdocaos() {
field_78090_t = 128;
field_78089_u = 128;

pernaesquerda = new ModelRenderer(this);
// Rotation point is the hip, so the leg swing in setRotationAngles pivots there.
pernaesquerda.func_78793_a(3.5F, 4.125F, -2.125F);
pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 50, 79, -2.5F, -0.125F, 0.125F, 5, 20, 5, 0.0F, false));
pernaesquerda.field_78804_l
.add(new ModelBox(pernaesquerda, 24, 24, -0.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false));
pernaesquerda.field_78804_l
.add(new ModelBox(pernaesquerda, 18, 24, 1.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false));
pernaesquerda.field_78804_l
.add(new ModelBox(pernaesquerda, 22, 3, -2.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false));

pernadireita = new ModelRenderer(this);
pernadireita.func_78793_a(-3.5F, 4.125F, -2.125F);
pernadireita.field_78804_l.add(new ModelBox(pernadireita, 30, 75, -2.5F, -0.125F, 0.125F, 5, 20, 5, 0.0F, false));
pernadireita.field_78804_l
.add(new ModelBox(pernadireita, 22, 0, -0.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false));
pernadireita.field_78804_l
.add(new ModelBox(pernadireita, 0, 3, 1.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false));
pernadireita.field_78804_l
.add(new ModelBox(pernadireita, 0, 0, -2.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false));

corpo = new ModelRenderer(this);
corpo.func_78793_a(0.0F, -11.0F, 0.0F);
corpo.field_78804_l.add(new ModelBox(corpo, 0, 37, -9.0F, -15.0F, -4.0F, 18, 30, 8, 0.0F, false));

bracodireito = new ModelRenderer(this);
bracodireito.func_78793_a(-13.75F, -28.25F, 0.0F);
// Turned π radians about Y so this arm faces the opposite way; setRotationAngles only changes X
// rotation, so this Y turn stays.
setRotationAngle(bracodireito, 0.0F, 3.1416F, 0.0F);
bracodireito.field_78804_l
.add(new ModelBox(bracodireito, 52, 60, -4.25F, 1.25F, -5.0F, 8, 9, 10, 0.0F, false));
bracodireito.field_78804_l
.add(new ModelBox(bracodireito, 0, 24, -4.25F, 17.25F, 5.0F, 8, 9, 1, 0.0F, false));
bracodireito.field_78804_l
.add(new ModelBox(bracodireito, 0, 0, -1.25F, 20.25F, 4.0F, 3, 3, 34, 0.0F, false));
bracodireito.field_78804_l
.add(new ModelBox(bracodireito, 0, 75, -3.25F, 10.25F, -4.0F, 7, 16, 8, 0.0F, false));

bracoesquerdo = new ModelRenderer(this);
bracoesquerdo.func_78793_a(13.25F, -28.25F, 0.0F);
bracoesquerdo.field_78804_l
.add(new ModelBox(bracoesquerdo, 40, 13, -4.25F, 1.25F, -5.0F, 8, 9, 10, 0.0F, false));
bracoesquerdo.field_78804_l
.add(new ModelBox(bracoesquerdo, 0, 0, -3.25F, 10.25F, -4.0F, 7, 16, 8, 0.0F, false));

cabeca = new ModelRenderer(this);
cabeca.func_78793_a(0.0F, -41.0F, 0.0F);
cabeca.field_78804_l.add(new ModelBox(cabeca, 52, 37, -5.0F, 4.0F, -6.0F, 11, 11, 12, 0.0F, false));

cabeca2 = new ModelRenderer(this);
cabeca2.func_78793_a(0.0F, -41.0F, 0.0F);
cabeca2.field_78804_l.add(new ModelBox(cabeca2, 40, 0, -10.0F, 2.0F, -6.0F, 21, 1, 12, 0.0F, false));
}

@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
float netHeadYaw, float headPitch, float scale) {
pernaesquerda.func_78785_a(scale);
pernadireita.func_78785_a(scale);
corpo.func_78785_a(scale);
bracodireito.func_78785_a(scale);
bracoesquerdo.func_78785_a(scale);
cabeca.func_78785_a(scale);
cabeca2.func_78785_a(scale);
}

public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
float headPitch, float scaleFactor, Entity entity) {
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
// Divides by 180/π to turn degrees into radians; a 90-degree yaw becomes about 1.571.
this.cabeca2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
this.cabeca2.field_78795_f = headPitch / (180F / (float) Math.PI);
// The arms swing on the same cosine π out of phase, so one goes forward as the other goes back,
// scaled to zero when standing still.
this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
this.bracodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
// The legs use opposite signs of the same cosine, so they stride in opposition at a faster rate
// (1.0 vs 0.6662) than the arms.
this.pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
this.pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
}
}
}
