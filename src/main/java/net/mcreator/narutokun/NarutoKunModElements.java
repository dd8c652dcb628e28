/*
 * Finds every class in the naruto_kun mod file that is tagged with ModElement.Tag and whose direct
 * superclass is ModElement. Each one is built through a constructor that takes this registry, the
 * list is sorted by sortid, and each element then appends suppliers to the shared public item and
 * entity lists. NarutoKunMod reads those lists in later registry events, so elements add to them
 * in initElements, which runs before this constructor returns.
 */
package net.mcreator.narutokun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NarutoKunModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NarutoKunModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("naruto_kun").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends some other element subclass fails this check and
					// is skipped without any error.
					if (clazz.getSuperclass() == NarutoKunModElements.ModElement.class)
						elements.add((NarutoKunModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first fixes the order in which initElements runs and suppliers are appended, so
		// sortid 640 is handled before 641.
		Collections.sort(elements);
		elements.forEach(NarutoKunModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NarutoKunModElements elements;
		protected final int sortid;

		public ModElement(NarutoKunModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: comparing sortid 640 with 641 yields -1, so the lower id
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
