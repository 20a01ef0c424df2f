// Stand-in for Minecraft's FenceBlock (the game can't be had here).
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether the fence joins a neighbour in that state on that side, given whether the side is solid. */
	public abstract boolean func_220111_a(BlockState state, boolean solidSide, Direction side);
}
