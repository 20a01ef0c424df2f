// Stand-in for Forge's ToolType (Forge can't be had here): the tools this mod names.
package net.minecraftforge.common;

public enum ToolType {
	AXE
}
