// Stand-in for Minecraft's SoundType (the game can't be had here): the sound sets this mod names.
package net.minecraft.block;

public final class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();

	private SoundType() {
	}
}
