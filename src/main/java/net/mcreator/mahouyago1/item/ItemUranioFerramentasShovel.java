/*
 * Defines one shovel item. Its supplier builds an ItemSpade on its own material, with
 * field_185065_c set to -2.4F, a single "shovel" tool class and func_77636_d true for every stack.
 * registerModels uses the injected block field to map the inventory model for
 * mahouyago1:uranioferramentasshovel. The material matches the pickaxe's except that damage is
 * 0.0F.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemUranioFerramentasShovel extends ElementsMahouYago.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id; it is null before then.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:uranioferramentasshovel")
	public static final Item block = null;
	public ItemUranioFerramentasShovel(ElementsMahouYago instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This is harvest level 9, 1350 uses, efficiency 13.0F, damage 0.0F and enchantability 10.
		// The material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANIOFERRAMENTASSHOVEL", 9, 1350, 13.0F, 0.0F, 10)) {
			{
				// Instance initializers run after the superclass constructor, so this value wins
				// over the one ItemSpade set.
				this.field_185065_c = -2.4F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 9 stored here is lost, because only keySet() is returned, which leaves
				// {"shovel"}.
				ret.put("shovel", 9);
				return ret.keySet();
			}

			// This is client-only and returns true no matter which stack is passed.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("uranioferramentasshovel").setRegistryName("uranioferramentasshovel").func_77637_a(TabFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mahouyago1:uranioferramentasshovel", "inventory"));
	}
}
