// Stand-in for FML's loader, the host's part (the game and Forge can't be had here): loads the mod on one side, fires its
// events, fills its holders and shows what it registered. Run with "client" or "server".
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	private Loader() {
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		System.out.println(activeModId + " loaded on " + side + ": " + blocks.size() + " blocks, " + items.size() + " items");
		for (Item item : items.values())
			if (item instanceof BlockItem)
				System.out.println("block " + ((BlockItem) item).getBlock().getRegistryName() + "  item " + item.getRegistryName() + "  tab "
						+ item.getGroup().getLabel());
		// Tab icons are client-only.
		if (side == Dist.CLIENT)
			items.values().stream().map(Item::getGroup).filter(Objects::nonNull).distinct()
					.forEach(tab -> System.out.println("tab " + tab.getLabel() + "  icon " + tab.func_78016_d()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
	}

	/** Finds the @Mod class among the classes on the class path, constructs it and runs its load on the side. */
	public static void load(Dist side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Dist.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			post(mod, new FMLPreInitializationEvent(asmData));
			post(mod, new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
			fillHolders(scan);
			post(mod, new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
			fillHolders(scan);
			post(mod, new FMLInitializationEvent());
			post(mod, new FMLPostInitializationEvent());
			post(mod, new FMLServerStartingEvent());
		}
	}

	/** Calls the mod's handlers of the event: for a registry event, those of its type. */
	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class) && !method.isAnnotationPresent(SubscribeEvent.class)
					|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			method.invoke(mod, event);
		}
	}

	/** Sets each @ObjectHolder field whose id is registered; the fields are static final, which only Unsafe can set. */
	private static void fillHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = Stream.of(blocks, items).map(registry -> registry.get(holder.value())).filter(field.getType()::isInstance)
						.findFirst().orElse(null);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
