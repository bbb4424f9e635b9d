/*
 * Gathers item suppliers for a loader to call later: the constructor creates NougatItem with this
 * instance and runs its initElements, and each ModElement keeps that instance in elements.
 */
package net.mcreator.mnamb;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.mnamb.item.NougatItem;
import net.minecraft.item.Item;

public class MnambModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public MnambModElements() {
		new NougatItem(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MnambModElements elements;
		public ModElement(MnambModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
