/*
 * Finds every class carrying the Tag annotation, constructs each with this shared instance, sorts
 * them by sortid and calls initElements in that order. Elements add suppliers to the public items
 * and entities lists, which MoCoolThingsMod reads at registry events. All of this happens in the
 * constructor, so the lists are complete once it returns.
 */
package net.mcreator.mo_cool_things;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the elements tagged {@link ModElement.Tag} in sortid order and collects what they supply.
 */
public class MoCoolThingsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MoCoolThingsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod is searched, and each tagged class needs a public
			// constructor taking this type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MoCoolThingsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any lookup or constructor failure aborts loading of the mod.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoCoolThingsModElements elements;
		protected final int sortid;

		public ModElement(MoCoolThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 10 against 30 gives -20, so the lower id sorts and initializes
			// first.
			return sortid - other.sortid;
		}
	}
}
