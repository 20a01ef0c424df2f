/*
 * Ties the mod into the FML lifecycle. preInit builds the element table and then forwards to the
 * side's proxy, the two registry handlers drain the table's supplier lists into the registries,
 * and the remaining events only forward to the proxy. Both registry handlers read elements, so
 * they need preInit to have run first, since elements is null before it.
 */
package net.mcreator.colored_wood_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = colored_wood_mod.MODID)
public class colored_wood_mod {
	public static final String MODID = "colored_wood_mod";
	/**
	 * FML sets this to the proxy of the side that runs, before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.colored_wood_mod.ClientProxycolored_wood_mod", serverSide = "net.mcreator.colored_wood_mod.ServerProxycolored_wood_mod")
	public static IProxycolored_wood_mod proxy;
	public Elementscolored_wood_mod elements;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements = new Elementscolored_wood_mod(event.getAsmData());
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh block, so running this handler a second time would register
		// new instances.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' holder fields, so this must run after block registration
		// has filled them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
