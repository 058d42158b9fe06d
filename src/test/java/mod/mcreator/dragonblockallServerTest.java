/*
 * Loads the mod on the server side and checks that the server proxy was injected and that no
 * entity renderer was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Start;

import org.junit.Test;

public class dragonblockallServerTest {
	@Test
	public void theServerStartRegistersNoRenderer() throws Exception {
		Start.load(dragonblockall.class, Side.SERVER);
		assertSame(CommonProxydragonblockall.class, dragonblockall.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
