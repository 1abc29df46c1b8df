/*
 * Finds mod elements in the annotation scan data, builds each one by reflection, sorts them by
 * sortid and lets each queue its suppliers. The items and entities lists are filled by
 * initElements inside this constructor and read later by the registry handlers. Elements must
 * therefore add to them in initElements, not in init, which runs at common setup after
 * registration.
 */
package net.mcreator.darkmineception;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarkMineceptionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkMineceptionModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Only classes that carry ModElement.Tag and whose direct superclass is
					// ModElement are built, each through a public constructor that takes this
					// collection; a deeper subclass is skipped.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == DarkMineceptionModElements.ModElement.class)
							elements.add((DarkMineceptionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found or built, or whose constructor throws, stops loading.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting first fixes the order in which suppliers are queued, so OSoulShardItem (4)
		// registers before SoulOfAKillerItem (10).
		Collections.sort(elements);
		elements.forEach(DarkMineceptionModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkMineceptionModElements elements;
		protected final int sortid;

		public ModElement(DarkMineceptionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
