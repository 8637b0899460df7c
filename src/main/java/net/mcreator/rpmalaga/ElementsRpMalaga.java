/*
 * Finds every class tagged with ModElement.Tag in the event's ASM data and builds each one through
 * its one-argument constructor, passing this object. It then sorts the elements by sortid and runs
 * their initElements, during which elements add item suppliers to items. RpMalaga turns those
 * suppliers into items when the item registry event fires, and walks elements for models, so
 * preInit must run before both.
 */
package net.mcreator.rpmalaga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, each a class tagged {@link ModElement.Tag}, and collects the items they
 * supply.
 */
public class ElementsRpMalaga {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(annotationData.getClassName());
			// Each tagged class must extend ModElement and have a public constructor taking
			// ElementsRpMalaga; otherwise this line throws and preInit fails.
			elements.add((ModElement) clazz.getConstructor(ElementsRpMalaga.class).newInstance(this));
		}
		// By sortid: the tab (1) first, then the items in the order they register.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRpMalaga elements;
		protected final int sortid;

		public ModElement(ElementsRpMalaga elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow a subtraction could hit;
			// Collections.sort is stable, so equal sortids keep their ASM order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
