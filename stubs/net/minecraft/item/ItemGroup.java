// Stand-in for Minecraft's ItemGroup (the game can't be had here): a creative tab with a label, an icon and a background.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** Sets the background image. */
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	/** Creates the icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
