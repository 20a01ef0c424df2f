/*
 * Loads the mod once as the client and checks the registries, the holder fields, the creative tab
 * and the OBJ domain that the client proxy adds.
 */
package net.mcreator.colored_wood_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded as the client. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryBlockWithItsItemInTheTabAndFillsEveryHolder() throws Exception {
		// The 25 blocks are 7 planks, 6 fences, 6 stairs and 6 logs; equal key sets give each
		// block exactly one item under the same id.
		assertEquals(25, Loader.blocks.size());
		assertEquals(Loader.blocks.keySet(), Loader.items.keySet());
		for (String id : Loader.blocks.keySet()) {
			assertTrue(id.startsWith("colored_wood_mod:"), id);
			Item item = Loader.items.get(id);
			assertSame(Loader.blocks.get(id), ((BlockItem) item).getBlock());
			assertSame(MCreatorColoredWoodMod.tab, item.getGroup());
		}
		int holders = 0;
		// Scans the package for classes with an ObjectHolder field; that field must be named block
		// and be public and static, since getField and get(null) read it.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.colored_wood_mod").enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class)) {
				Field field = info.loadClass().getField("block");
				assertSame(Loader.blocks.get(field.getAnnotation(ObjectHolder.class).value()), field.get(null), info.getName());
				holders++;
			}
		}
		// There is one holder per block, so a class without its holder fails here.
		assertEquals(25, holders);
	}

	@Test
	void tabShowsOneYellowPlanksWithSearchBar() {
		assertEquals("tabcoloredwoodmod", MCreatorColoredWoodMod.tab.getLabel());
		assertTrue(MCreatorColoredWoodMod.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorColoredWoodMod.tab.getBackgroundImageName());
		// The icon is a stack of one yellow planks, looked up by its full id.
		ItemStack icon = MCreatorColoredWoodMod.tab.func_78016_d();
		assertSame(Loader.blocks.get("colored_wood_mod:yellow_planks"), icon.getBlock());
		assertEquals(1, icon.getCount());
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		// Set.of equality means the client proxy adds this mod's domain and no other.
		assertEquals(Set.of("colored_wood_mod"), OBJLoader.INSTANCE.getDomains());
	}
}
