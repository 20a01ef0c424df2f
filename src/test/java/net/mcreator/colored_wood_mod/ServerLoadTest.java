/*
 * Loads the mod as the dedicated server and checks that FML picked the server proxy, which adds no
 * OBJ domain. Blocks, items and holders come out the same as on the client.
 */
package net.mcreator.colored_wood_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded as the dedicated server. */
class ServerLoadTest {
	@Test
	void serverProxyAddsNoObjDomainAndTheLoadCompletes() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
		assertTrue(colored_wood_mod.proxy instanceof ServerProxycolored_wood_mod);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(25, Loader.blocks.size());
		assertEquals(Loader.blocks.keySet(), Loader.items.keySet());
		// This is a holder from another class, showing that holders are filled on this side too.
		assertNotNull(MCreatorPink_log.block);
	}
}
