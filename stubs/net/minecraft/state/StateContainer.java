// Stand-in for Minecraft's StateContainer (the game can't be had here): the properties a block declares and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The base state: each property at its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Declares the properties. */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<DirectionProperty, Direction>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(owner, values));
		}
	}
}
