/*
 * Defines a sword item and adds it to the mod's item list under the registry name "ea_imbuida". On
 * top of normal sword behaviour it forwards three events to procedures: right-click in the air,
 * right-click on a block, and hitting a living entity. Each override calls the superclass first,
 * so the vanilla handling runs. It then packs the event context into a string-keyed map for its
 * procedure and returns the vanilla result unchanged. Repair uses the item held in
 * PreparadorImbuicaoItem.block, and the stack always renders with the enchantment glint.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.mcreator.mahouyago1.procedures.EAImbuidaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.mahouyago1.procedures.EAImbuidaQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.mcreator.mahouyago1.procedures.EAImbuidaQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EAImbuidaItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The null initializer keeps the
	 * compiler from inlining the constant, so the field stays null until then.
	 */
	@ObjectHolder("mahouyago1:ea_imbuida")
	public static final Item block = null;
	public EAImbuidaItem(Mahouyago1ModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// The tier methods give, in order, durability 1670, efficiency 1, attack damage 48,
		// harvest level 1 and enchantability 1. A sword adds its constructor bonus to the tier
		// damage, giving 3 + 48 = 51 extra attack damage. The -2 speed modifier against the
		// player's base of 4 gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1670;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// PreparadorImbuicaoItem.block is read each time this is called, so it depends on
				// that holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(PreparadorImbuicaoItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmasLendariasItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is, and the procedure receives the
				// stack from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// These are the player's own coordinates as doubles, unlike the block-use handler
				// below, which passes integer block coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					// No side check is made before this call, so the procedure runs wherever the
					// game invokes this method.
					EAImbuidaQuandoClicadoComOBotaoDireitoProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Vanilla block-use handling runs first, and its result is returned regardless of
				// what the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The context's player is nullable, so the procedure may receive a null "entity"
				// entry.
				PlayerEntity entity = context.func_195999_j();
				// These are the coordinates of the clicked block, not of the player.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					EAImbuidaQuandoClicadoComOBotaoDireitoNoBlocoProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass applies the sword's usual durability cost for the hit. Only the
				// struck entity is passed on; the attacker and the stack are not.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EAImbuidaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// This method is client-only, and returning true makes every stack of this item draw
			// the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ea_imbuida"));
	}
}
