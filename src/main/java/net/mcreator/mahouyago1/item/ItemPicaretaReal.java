/*
 * Builds a pickaxe from a strong tool material inside a queued supplier, fixes its reported tool
 * class and marks every stack on the client. Forge injects the registered item into block, and
 * registerModels binds it to the picaretareal inventory model. The holder name, the registry name
 * and the model location all use picaretareal.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmasLendarias;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemPicaretaReal extends ElementsMahouYago.ModElement {

	/**
	 * Forge injects the item registered as mahouyago1:picaretareal here, and it stays null if that
	 * name is never registered.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:picaretareal")

	public static final Item block = null;

	public ItemPicaretaReal(ElementsMahouYago instance) {
		super(instance, 373);
	}

	@Override

	public void initElements() {

		// A PICARETAREAL material is added on every supplier call, with harvest level 50, 4003
		// uses, efficiency 50, damage 11 and enchantability 8, where ItemPaReal's material uses 7.
		elements.items.add(

				() -> new

						ItemPickaxe(EnumHelper.addToolMaterial("PICARETAREAL", 50, 4003, 50f, 11f, 8)) {

					{
						// This runs after the ItemPickaxe constructor, so -3f is the value that
						// remains.
						this.field_185065_c = (-3f);
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The caller receives only the key set {"pickaxe"}, and the value 50 goes
						// nowhere.
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)

					@Override

					public boolean func_77636_d(ItemStack itemstack) {

						// This is client-only and returns true for every stack.
						return true;

					}

				}.func_77655_b("picaretareal").setRegistryName("picaretareal").func_77637_a(TabArmasLendarias.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:picaretareal", "inventory"));

	}

}
