// Stand-in for Minecraft's IBlockReader (the game can't be had here): the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
