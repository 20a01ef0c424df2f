// Stand-in for FML's FMLInitializationEvent (Forge can't be had here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
