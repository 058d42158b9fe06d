/*
 * Loads the mod on the client side and checks four things: the instance field holds the created
 * mod, the client proxy was chosen, the mod is the only fuel handler and the only world generator,
 * and none of the holders burns the two stacks tried.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Start;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class dragonblockallTest {
	@Test
	public void theClientStartLoadsTheModAsFuelHandlerAndWorldGenerator() throws Exception {
		Object mod = Start.load(dragonblockall.class, Side.CLIENT);
		assertSame(mod, dragonblockall.instance);
		assertSame(ClientProxydragonblockall.class, dragonblockall.proxy.getClass());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, dragonblockall.instance.getBurnTime(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(0, dragonblockall.instance.getBurnTime(new ItemStack(Blocks.field_150335_W, 64)));
		assertEquals(Collections.singleton(mod), GameRegistry.worldGenerators.keySet());
	}
}
