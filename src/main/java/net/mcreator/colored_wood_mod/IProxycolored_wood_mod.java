/*
 * Declares the four mod lifecycle hooks, each taking its matching Forge FML event, so a
 * side-specific proxy such as the client one can supply its own behavior.
 */
package net.mcreator.colored_wood_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycolored_wood_mod {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
