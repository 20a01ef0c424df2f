// Stand-in for Minecraft's BlockItemUseContext (the game can't be had here): placing a block by clicking a face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
