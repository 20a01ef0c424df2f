// Stand-in for Minecraft's StairsBlock (the game can't be had here): stairs keep the state they are modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
