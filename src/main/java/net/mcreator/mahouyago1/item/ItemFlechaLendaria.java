/*
 * Adds a plain item that stacks to 64 and sits in TabArmasLendarias' tab. ItemCustom sets its
 * properties in the constructor and overrides four methods with fixed results that ignore their
 * arguments. The client registerModels binds the injected block field to the "flechalendaria"
 * inventory model.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmasLendarias;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemFlechaLendaria extends ElementsMahouYago.ModElement {
    /**
     * Injected by Forge after registration; it is null before then, so registerModels needs
     * registration done first.
     */
    @GameRegistry.ObjectHolder("mahouyago1:flechalendaria")
    public static final Item block = null;

    public ItemFlechaLendaria(ElementsMahouYago instance) {
        super(instance, 332);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mahouyago1:flechalendaria", "inventory"));
    }

    /**
     * All configuration is in the constructor, so each instance the supplier builds is identical.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("flechalendaria");
            setRegistryName("flechalendaria");
            func_77637_a(TabArmasLendarias.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
