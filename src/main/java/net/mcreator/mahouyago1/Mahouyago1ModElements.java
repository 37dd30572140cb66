/*
 * Element discovery happens once, in the constructor. It reads the mod file's annotation scan data
 * and builds, by reflection, every class carrying Tag, passing this object to a constructor that
 * takes exactly this type. It then sorts the elements by sortid and calls initElements on each,
 * which lets elements append suppliers to the public lists. The mod class later drains those lists
 * at registry time and iterates the sorted list for setup events.
 */
package net.mcreator.mahouyago1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a ModElement, builds them in sort id order and collects the blocks, items and
 * entity types that they add.
 */
public class Mahouyago1ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Mahouyago1ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mahouyago1").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a class extending another
					// element is skipped. A missing one-argument constructor throws, which the
					// catch below turns into a load failure.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting must come before initElements so suppliers are appended in sortid order, e.g. 14
		// (MinerioDeAmetistaBlock) before 136 (BauDeCobreBlock). Elements with equal ids keep scan
		// order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back reference through which subclasses reach the shared supplier lists in initElements.
		 */
		protected final Mahouyago1ModElements elements;
		protected final int sortid;

		public ModElement(Mahouyago1ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first, e.g. 14 - 136 = -122 puts sortid 14
			// ahead of 136.
			return this.sortid - other.sortid;
		}
	}
}
