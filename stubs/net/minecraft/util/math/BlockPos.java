// Stand-in for Minecraft's BlockPos (the game can't be had here): the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
