/*
 * Adds a single shovel whose tool material is created when its supplier runs. An anonymous
 * ItemSpade subclass overwrites field_185065_c after construction, reports "shovel" as its only
 * tool class, and returns true from func_77636_d on the client. The model is bound on the client
 * through the injected block field.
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
public class ItemFlamejanteShovel extends ElementsMahouYago.ModElement {
    /**
     * Null until Forge injects the item registered as "mahouyago1:flamejanteshovel".
     */
    @GameRegistry.ObjectHolder("mahouyago1:flamejanteshovel")
    public static final Item block = null;

    public ItemFlamejanteShovel(ElementsMahouYago instance) {
        super(instance, 402);
    }

    @Override
    public void initElements() {
        // Tool material arguments are name, harvest level 10, max uses 1670, efficiency 17F,
        // damage 1.5f and enchantability 49. These match the pickaxe in every value except the
        // damage, 1.5f against 1F.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLAMEJANTESHOVEL", 10, 1670, 17F, 1.5f, 49)) {
            {
                // The initializer runs after the ItemSpade constructor, so -2.5f replaces the
                // value that constructor set.
                field_185065_c = -2.5f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only keys leave this method, so the 10 is dropped and the only class reported is
                // "shovel". A new map is built per call.
                HashMap ret = new HashMap();
                ret.put("shovel", 10);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("flamejanteshovel").setRegistryName("flamejanteshovel").func_77637_a(TabFerramentas.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected item to the "flamejanteshovel" inventory model on the
        // client.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mahouyago1:flamejanteshovel", "inventory"));
    }
}
