/*
 * Registers a four-piece armor set on one shared material, where each piece runs
 * ProcedureArmaduraLuaPoder on every tick it is worn. Items are queued as factories in
 * initElements. Forge later fills the static holders by name, and registerModels binds each one to
 * an inventory model of the same name. Wearing the full set runs the procedure four times per
 * tick, once for each equipped piece.
 */
package net.mcreator.mahouyago1.item;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabArmaduras;
import net.mcreator.mahouyago1.procedure.ProcedureArmaduraLuaPoder;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class ItemArmaduraLunar extends ElementsMahouYago.ModElement {
	@GameRegistry.ObjectHolder("mahouyago1:armaduralunarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduralunarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduralunarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mahouyago1:armaduralunarboots")
	public static final Item boots = null;

	public ItemArmaduraLunar(ElementsMahouYago instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The material's texture name "mahouyago1:ua" differs from the item names, and armor
		// layers load from that name. Protection, boots first: boots 3, leggings 6, chestplate 9,
		// helmet 4. Durability 570 times the per-slot base gives a helmet 570 × 11 = 6270 uses and
		// a chestplate 570 × 16 = 9120.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURALUNAR", "mahouyago1:ua", 570, new int[]{3, 6, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0F);
		// Each piece needs its own anonymous subclass to override onArmorTick. A plain ItemArmor,
		// as used in the other sets, would never call the procedure.
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base armor tick before the procedure. The other three
				// pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives only the wearer, under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmaduraLuaPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduralunarhelmet").setRegistryName("armaduralunarhelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick, so no entries carry over from an earlier
					// call through this map.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmaduraLuaPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduralunarbody").setRegistryName("armaduralunarbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmaduraLuaPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduralunarlegs").setRegistryName("armaduralunarlegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmaduraLuaPoder.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduralunarboots").setRegistryName("armaduralunarboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These locations must match the registry names given in initElements, or the holder and
		// model would refer to different items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mahouyago1:armaduralunarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mahouyago1:armaduralunarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mahouyago1:armaduralunarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mahouyago1:armaduralunarboots", "inventory"));
	}
}
