// Stand-in for Forge's OnlyIn (Forge can't be had here): marks what only one side has; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
