/*
 * Finds every class in this package marked with ModElement.Tag, builds each one with this
 * instance, sorts them by sortid and runs initElements in that order, so that elements can append
 * item suppliers to the shared items list in a fixed order.
 */
package net.mcreator.realchocolatemod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class RealChocolateModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RealChocolateModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this class, or getConstructor throws
		// NoSuchMethodException out of this constructor.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(RealChocolateModModElements.class).newInstance(this));
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RealChocolateModModElements elements;
		protected final int sortid;

		public ModElement(RealChocolateModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and the stable sort keeps such elements in scan order.
			return sortid - other.sortid;
		}
	}
}
