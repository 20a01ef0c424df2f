// Stand-in for FML's FMLServerStartingEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
