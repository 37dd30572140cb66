/*
 * Builds one armor material and four armor items from it, one each for HEAD, CHEST, LEGS and FEET.
 * The four suppliers all capture the same material instance. Each registry name set here must
 * match one of the four ObjectHolder strings, because registerModels reads those injected fields
 * on the client to bind each inventory model.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmaduras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemFlamejanteArmor extends ElementsMahouYago.ModElement {
    /**
     * Each holder stays null until Forge injects the item registered under the matching name, so
     * registerModels must run after registration.
     */
    @GameRegistry.ObjectHolder("mahouyago1:flamejantearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mahouyago1:flamejantearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mahouyago1:flamejantearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mahouyago1:flamejantearmorboots")
    public static final Item boots = null;

    public ItemFlamejanteArmor(ElementsMahouYago instance) {
        super(instance, 409);
    }

    @Override
    public void initElements() {
        // Arguments are name, texture prefix, durability factor 1003, slot reduction array,
        // enchantability 32, equip sound and toughness 0. The array is indexed feet, legs, chest,
        // head, so boots get 7, leggings 21, chestplate 18 and helmet 7. Vanilla multiplies the
        // factor by per-slot bases 13, 15, 16 and 11, giving a helmet durability of 11 * 1003 =
        // 11033.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLAMEJANTEARMOR", "mahouyago1:flamejante", 1003,
                new int[]{7, 21, 18, 7}, 32,
                net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("item.armor.equip_iron")),
                0);
        // The second constructor argument, 0, is the same for all four pieces; only the slot and
        // the names differ between them.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("flamejantearmorhelmet")
                .setRegistryName("flamejantearmorhelmet").func_77637_a(TabArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("flamejantearmorbody")
                .setRegistryName("flamejantearmorbody").func_77637_a(TabArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("flamejantearmorlegs")
                .setRegistryName("flamejantearmorlegs").func_77637_a(TabArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("flamejantearmorboots")
                .setRegistryName("flamejantearmorboots").func_77637_a(TabArmaduras.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The four calls bind metadata 0 of each piece to the "inventory" variant of a model named
        // after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("mahouyago1:flamejantearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("mahouyago1:flamejantearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("mahouyago1:flamejantearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("mahouyago1:flamejantearmorboots", "inventory"));
    }
}
