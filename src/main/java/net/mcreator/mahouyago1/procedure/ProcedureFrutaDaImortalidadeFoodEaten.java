/*
 * Runs when the fruit is eaten. A player gets one item and a chat message. Any living entity then
 * gets two effects of 90000 ticks at amplifier 10, which is level 11. Non-living entities get
 * nothing, and a missing "entity" entry stops it with an error message.
 */
package net.mcreator.mahouyago1.procedure;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMahouYago.ModElement.Tag
public class ProcedureFrutaDaImortalidadeFoodEaten extends ElementsMahouYago.ModElement {
	public ProcedureFrutaDaImortalidadeFoodEaten(ElementsMahouYago instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrutaDaImortalidadeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops what does not
			// fit at the player's position, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Only the eater is told, and only on the server.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Voc\u00ea est\u00e1 imortal por 75 minutos"), (false));
		}
		// At 20 ticks per second, 90000 ticks is 4500 seconds, or 75 minutes. This matches the
		// duration in the chat message above, so changing one means changing the other.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 90000, 10, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 90000, 10, (false), (false)));
	}
}
