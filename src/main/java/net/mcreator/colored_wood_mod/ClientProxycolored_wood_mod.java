/*
 * Client-side lifecycle proxy whose only work is in pre-initialization, registering this mod's
 * resource domain with Forge's OBJ model loader; init, postInit and serverLoad are empty.
 */
package net.mcreator.colored_wood_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycolored_wood_mod implements IProxycolored_wood_mod {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registering in pre-initialization lets OBJ models from this domain load when models are
      // baked.
      OBJLoader.INSTANCE.addDomain("colored_wood_mod");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
