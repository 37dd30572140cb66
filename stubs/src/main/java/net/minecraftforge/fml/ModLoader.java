// Stand-in for Forge 36's mod loading (the host's part), not the real loader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod on the class path as Forge does: finds it through META-INF/mods.toml and its @Mod class, constructs it
 * with its own event bus, registers its @Mod.EventBusSubscriber classes on the Forge bus, posts the registry events and fills the object holders, then posts the setup events.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public static Map<String, Object> loadMods(boolean client) throws Exception {
		Map<String, Object> mods = new LinkedHashMap<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Reads only the first modId in each mods.toml, where Forge loads every [[mods]]
			// entry.
			Matcher id = MOD_ID.matcher(read(toml));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = id.group(1);
			ModFile file = new ModFile(root(toml));
			ModList.get().files.put(modId, new ModFileInfo(file));
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> candidate = Class.forName(data.getClassType().getClassName(), false, loader);
					if (candidate.getAnnotation(Mod.class).value().equals(modId))
						modClass = candidate;
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + toml);
			IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			mods.put(modId, modClass.getConstructor().newInstance());
			// Registers every such class's static methods on the Forge bus, where Forge reads the
			// annotation's bus and side to choose the mod bus or skip the class.
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
			// Only these four registries, posted and filled for this mod before the next mod is
			// constructed, where Forge constructs all mods first and then posts each registry's
			// event to all of them.
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS}) {
				post(bus, registry);
				fillObjectHolders(file, registry, loader);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			if (client) {
				bus.post(new FMLClientSetupEvent());
				bus.post(new ModelRegistryEvent());
			}
		}
		return mods;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IEventBus bus, ForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
	}

	@SuppressWarnings("deprecation")
	private static void fillObjectHolders(ModFile file, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : file.getClassNames()) {
			for (Field field : Class.forName(name, false, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only a static field with a full name in its own @ObjectHolder is filled, where
				// Forge also takes the namespace from a class-level @ObjectHolder and the field
				// name as the path.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(name, true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Path root(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar"))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}
}
