// Stand-in for Minecraft's BlockRenderLayer (the game can't be had here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
