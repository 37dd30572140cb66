/*
 * Registers a stackable food item whose properties are all fixed in the constructor of a nested
 * ItemFood subclass. The element queues a factory for it and binds its inventory model on the
 * client.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabComidas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemBatataFrita extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:batatafrita")
	public static final Item block = null;

	public ItemBatataFrita(ElementsMahouYago instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new ItemFoodCustom with the same registry name.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:batatafrita", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points and adds 2 × 0.3 × 2 = 1.2 saturation. The false flag keeps
			// it from counting as wolf food.
			super(2, 0.3f, false);
			this.func_77655_b("batatafrita");
			setRegistryName("batatafrita");
			this.func_77848_i();
			this.func_77637_a(TabComidas.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {

			// Both overrides ignore the stack passed in and return constants, so every stack
			// behaves the same.
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
