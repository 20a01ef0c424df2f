// Stand-in for Minecraft's ItemStack (the game can't be had here): a count of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public Block getBlock() {
		return block;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
