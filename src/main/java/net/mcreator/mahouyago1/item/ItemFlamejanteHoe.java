/*
 * Adds a single hoe whose tool material is created inside its supplier, so the material exists
 * only once that supplier runs. An anonymous ItemHoe subclass reports "hoe" as its only tool class
 * and returns true from func_77636_d on the client. The model is bound through the injected block
 * field.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabFerramentas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemFlamejanteHoe extends ElementsMahouYago.ModElement {
    @GameRegistry.ObjectHolder("mahouyago1:flamejantehoe")
    public static final Item block = null;

    public ItemFlamejanteHoe(ElementsMahouYago instance) {
        super(instance, 403);
    }

    @Override
    public void initElements() {
        // Tool material arguments are name, harvest level 1, max uses 1760, efficiency 1F, damage
        // 0.7f and enchantability 49.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLAMEJANTEHOE", 1, 1760, 1F, 0.7f, 49)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored with "hoe" never reaches
                // callers.
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("flamejantehoe").setRegistryName("flamejantehoe").func_77637_a(TabFerramentas.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mahouyago1:flamejantehoe", "inventory"));
    }
}
