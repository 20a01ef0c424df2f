// Stand-in for Minecraft's BlockState (the game can't be had here): a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** The value of the property. */
	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}

	/** This state with the property set to the value; the block must declare the property. */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + block.getRegistryName());
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** This state turned by the rotation, as its block turns it. */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
