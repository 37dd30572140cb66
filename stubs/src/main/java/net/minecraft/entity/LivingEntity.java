// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** An entity with equipment and active effects. */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(slot(hand));
	}

	private static EquipmentSlotType slot(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	/** Called when an item in the slot breaks. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and returns true in this stub; the game merges with an effect already
		// active and can refuse one the entity is immune to.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Eating the stack's food uses one of it, except for a player in creative. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// No eating sound and no food effects in this stub; only the stack shrinks.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	public boolean func_70631_g_() {
		return false;
	}

	private int arrowCount;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount;

	/** The arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Starts using the item held in the hand, for as many ticks as the item's use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || !activeStack.func_190926_b())
			return;
		activeStack = stack;
		activeHand = hand;
		useCount = stack.func_77988_m();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use, as releasing the use key does: the item learns how many ticks were left. */
	public void func_184597_cx() {
		ItemStack stack = activeStack;
		activeStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77974_b(field_70170_p, this, useCount);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(slot(hand));
	}

	/** Each tick of a use tells the item how many ticks are left; when a use runs out, the hand holds what the item's finish gives. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeStack.func_190926_b())
			return;
		activeStack.func_77973_b().onUsingTick(activeStack, this, useCount);
		// This stub carries on even if the hand no longer holds the stack; the game drops the use
		// then.
		if (--useCount > 0)
			return;
		ItemStack stack = activeStack;
		activeStack = ItemStack.field_190927_a;
		func_184201_a(slot(activeHand), stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
	}

	private final Random rand = new Random();
	private Float health;
	protected boolean field_70729_aU;

	/** Its type's attributes, as the loader's attribute event gave them. */
	public AttributeModifierMap attributes() {
		return GlobalEntityTypeAttributes.func_233835_a_(func_200600_R());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes().func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** Full health until it is first set. */
	public float func_110143_aJ() {
		return health == null ? func_110138_aP() : health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0;
	}

	/** Takes the damage on the server, except fire damage for a fire-immune entity; dies at no health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, resistance, hurt cooldown or knockback in this stub; the game applies them
		// before health drops.
		if (field_70170_p.field_72995_K || !func_70089_S() || source.func_76347_k() && func_230279_az_())
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (!func_70089_S())
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 in this stub, with no loot table or experience; the game drops those
		// too.
		func_213333_a_(source, 0, true);
	}

	/** The drops of the entity's own kind. */
	protected void func_213333_a_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Fall damage: a point for each block fallen past three, times the multiplier. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost takes nothing off the fall in this stub, unlike the game.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Movement each tick; the stand-in has no physics. */
	public void func_70636_d() {
	}

	public Random func_70681_au() {
		return rand;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null in this stub, as is the death sound below; the game gives the generic hurt and
		// death sounds.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Only three attributes in this stub; the game's list is longer, with Forge's swim speed,
		// name tag distance and gravity among others.
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}
}
