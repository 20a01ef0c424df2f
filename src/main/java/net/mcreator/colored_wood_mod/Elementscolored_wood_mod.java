/*
 * Builds each class carrying the Tag annotation through reflection, using a public constructor
 * that takes this table, and then calls initElements in ascending sortid. Elements only append
 * suppliers to the two shared lists, and the registry handlers run those suppliers later.
 */
package net.mcreator.colored_wood_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Creates every class tagged with ModElement.Tag, runs their initElements in sortid order, and
 * holds the block and item suppliers they add, for the registry events to run.
 */
public class Elementscolored_wood_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementscolored_wood_mod(ASMDataTable asmData) throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// If any tagged class lacks that one-argument constructor, or its constructor fails, a
		// ReflectiveOperationException leaves the constructor and no element's initElements runs.
		for (ASMDataTable.ASMData data : asmData.getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementscolored_wood_mod.class).newInstance(this));
		// List.sort is stable, so elements with an equal sortid stay in scan order; yellow planks,
		// for example, passes 5.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscolored_wood_mod elements;
		protected final int sortid;

		public ModElement(Elementscolored_wood_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
