// Stand-in for Minecraft's Direction (the game can't be had here).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The axis the direction runs along: 0 for DOWN and UP, 1 for NORTH and SOUTH, 2 for WEST and EAST. */
	public int axis() {
		return ordinal() / 2;
	}
}
