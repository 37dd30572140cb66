// The start example: plays the host's part for the stand-in of Minecraft 1.16.5 / Forge 36. It loads every mod on the
// class path as Forge does, client side included, and prints what each registry holds.
package example;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Start {
	public static void main(String[] args) throws Exception {
		System.out.println("loaded mods: " + ModLoader.loadMods(true).keySet());
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		System.out.println("tabs (" + ItemGroup.field_78032_a.length + "):");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			String members = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).map(Object::toString).collect(Collectors.joining(" "));
			System.out.println("  " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": " + members);
		}
		System.out.println("container types (" + ForgeRegistries.CONTAINERS.getValues().size() + "), with the screen that opens for each on the client:");
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("  " + type.getRegistryName() + ": " + ScreenManager.openScreen(type, new BlockPos(0, 0, 0)).getClass().getSimpleName());
		System.out.println("renderers (" + RenderingRegistry.getFactories().size() + "):");
		RenderingRegistry.getFactories().keySet().forEach(type -> System.out.println("  " + type.getRegistryName() + ": " + describe(RenderingRegistry.getRenderer(type, new EntityRendererManager()))));
	}

	private static void print(String registry, Collection<? extends ForgeRegistryEntry<?>> entries) {
		System.out.println(registry + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}

	private static String describe(EntityRenderer<?> renderer) {
		Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		if (!(renderer instanceof LivingRenderer))
			return kind.getSimpleName();
		LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
		return kind.getSimpleName() + ", model " + living.func_217764_d().getClass().getSimpleName() + ", layers " + living.getLayers().size();
	}
}
