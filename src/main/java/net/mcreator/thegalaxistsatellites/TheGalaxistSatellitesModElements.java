/*
 * Scans the mod file for classes carrying the Tag annotation, builds one instance of each, sorts
 * them by sort id and then lets each add its block, item or entity suppliers to the shared lists.
 * The mod class reads those lists in its registry handlers and forwards setup events to the sorted
 * elements. An element's sort id therefore fixes both where its suppliers sit in the lists and
 * when it receives events.
 */
package net.mcreator.thegalaxistsatellites;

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
 * The element registry: every {@link ModElement.Tag} class of the mod, built with this instance and
 * ordered by sort id, and the suppliers that the elements add.
 */
public class TheGalaxistSatellitesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by initElements below and called by the mod class when the matching registry event
	 * fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheGalaxistSatellitesModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_galaxist_satellites").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor that takes exactly this class, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan, but elements built before it are kept and still
			// sorted and initialised below.
			TheGalaxistSatellitesMod.LOGGER.error("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheGalaxistSatellitesModElements elements;
		protected final int sortid;

		public ModElement(TheGalaxistSatellitesModElements elements, int sortid) {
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
			// Ascending by sort id: 731 against 737 gives -6, so the gravel element comes before
			// the abduun entity.
			return this.sortid - other.sortid;
		}
	}
}
