/*
 * Defines an edible item and registers it through the shared elements list. initElements queues a
 * supplier that builds ItemFoodCustom, and Forge injects the registered instance into the static
 * block field. registerModels, on the client only, then binds that instance to its inventory
 * model. Each time the food is eaten, the inherited handling runs first, and then the eating
 * player is passed to ProcedureFrutaDaImortalidadeFoodEaten inside a map.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabComidas;
import net.mcreator.mahouyago1.procedure.ProcedureFrutaDaImortalidadeFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemFrutaDaImortalidade extends ElementsMahouYago.ModElement {

	/**
	 * Forge fills this final field by reflection with the item registered as
	 * mahouyago1:frutadaimortalidade. Until then, or if no item is registered under that name, it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:frutadaimortalidade")

	public static final Item block = null;

	public ItemFrutaDaImortalidade(ElementsMahouYago instance) {
		super(instance, 9);
	}

	@Override

	public void initElements() {

		// Only a supplier is stored here, so the ItemFoodCustom is built later, when the list's
		// suppliers are called, and not during initElements.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected block field, so it needs the item to be registered already;
		// otherwise a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:frutadaimortalidade", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood's arguments are a hunger value of 20, a saturation modifier of 0.3 and
			// false for wolf food.
			super(20, 0.3f, false);

			func_77655_b("frutadaimortalidade");

			// This must equal the path in the ObjectHolder name and in the model location, or
			// block is never filled and the model finds no item.
			setRegistryName("frutadaimortalidade");

			func_77848_i();

			func_77637_a(TabComidas.tab);

			func_77625_d(64);

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			// This returns 50 for every stack, whatever stack is passed in.
			return 50;

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

		@Override

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// The inherited handling always runs before the procedure call below.
			super.func_77849_c(itemstack, world, entity);

			// A new map is built on every eat, and the player goes in under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			ProcedureFrutaDaImortalidadeFoodEaten.executeProcedure($_dependencies);

		}

	}

}
