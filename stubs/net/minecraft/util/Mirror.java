// Stand-in for Minecraft's Mirror (the game can't be had here).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the direction: a half turn for the directions across the mirror. */
	public Rotation func_185800_a(Direction direction) {
		Direction across = this == LEFT_RIGHT ? Direction.NORTH : this == FRONT_BACK ? Direction.EAST : null;
		return across != null && direction.axis() == across.axis() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
