// Stand-in for Minecraft's LootContext (the game can't be had here): the mod only passes its Builder on.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
