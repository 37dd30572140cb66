/*
 * Gives a player potion effects each tick while all four lunar armor pieces are worn. In preInit
 * the class registers itself on the Forge event bus. At the end phase of each player tick it puts
 * the player, world and truncated position into a dependency map and passes it to
 * executeProcedure. That method reads only the entity, checks the four armor slots and applies six
 * short effects. The effects last 5 to 15 ticks and are renewed every tick, so they stay only
 * while the full set is on.
 */
package net.mcreator.mahouyago1.procedure;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemArmaduraLunar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsMahouYago.ModElement.Tag
public class ProcedureArmaduraLuaPoder extends ElementsMahouYago.ModElement {
	public ProcedureArmaduraLuaPoder(ElementsMahouYago instance) {
		super(instance, 59);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never called, so no armor
		// effect would ever be applied.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player tick events in both the START and END phases, so this filter makes
		// the procedure run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4 as
			// flooring would give.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				ProcedureArmaduraLuaPoder.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * If "entity" is missing, this prints an error and returns with no effect; every other map
	 * entry is ignored here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmaduraLuaPoder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 are matched against boots, legs, body and helmet in that order. Only the
		// item reference is compared, so stack count and damage do not matter. A non-player entity
		// is tested with ItemStack.field_190927_a in every slot instead of an inventory.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemArmaduraLunar.boots, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemArmaduraLunar.legs, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemArmaduraLunar.body, 1).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemArmaduraLunar.helmet, 1).func_77973_b()) {
			// Each effect here lasts 15 ticks and is renewed on the next tick while the set is
			// worn, so taking off one piece lets it lapse within 15 ticks. The amplifier is
			// zero-based, so 4 means level 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 15, 4, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15, 4, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 15, 4, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 2, (false), (false)));
			// This effect lasts only 5 ticks, so once the set comes off it ends sooner than the
			// other five.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 2, (false), (false)));
		}
	}
}
