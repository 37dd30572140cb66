/*
 * Adds a single pickaxe whose tool material is created when its supplier runs. An anonymous
 * ItemPickaxe subclass overwrites field_185065_c in an instance initializer, reports "pickaxe" as
 * its only tool class, and returns true from func_77636_d. The model is bound on the client
 * through the injected block field.
 */
package net.mcreator.mahouyago1.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabFerramentas;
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
public class ItemFlamejantePickaxe extends ElementsMahouYago.ModElement {
    @GameRegistry.ObjectHolder("mahouyago1:flamejantepickaxe")
    public static final Item block = null;

    public ItemFlamejantePickaxe(ElementsMahouYago instance) {
        super(instance, 399);
    }

    @Override
    public void initElements() {
        // Tool material arguments are name, harvest level 10, max uses 1670, efficiency 17F,
        // damage 1F and enchantability 49.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLAMEJANTEPICKAXE", 10, 1670, 17F, 1F, 49)) {
            {
                // Instance initializers run after the ItemPickaxe constructor finishes, so -3f
                // replaces whatever value that constructor stored.
                field_185065_c = -3f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Callers get only the key set; the 10 stored beside "pickaxe" is not visible to
                // them.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 10);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("flamejantepickaxe").setRegistryName("flamejantepickaxe").func_77637_a(TabFerramentas.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected item to its inventory model; the holder must already be
        // filled when this runs.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mahouyago1:flamejantepickaxe", "inventory"));
    }
}
