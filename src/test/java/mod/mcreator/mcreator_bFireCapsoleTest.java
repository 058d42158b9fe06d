/*
 * Loads the mod once on the client for the whole class, then checks the block that
 * mcreator_bFireCapsole holds: its registration and stats, its single recipe, its side icons, the
 * explosion on right-click and what placing it stores. The registries are static, so every test
 * reads what that one load filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Start;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_bFireCapsoleTest {
	private static final mcreator_bFireCapsole.BlockBFireCapsole block = mcreator_bFireCapsole.block;

	@BeforeClass
	public static void loadTheModOnTheClient() throws Exception {
		Start.load(dragonblockall.class, Side.CLIENT);
	}

	@Test
	public void bothBlocksAreRegistered() {
		assertSame(block, GameRegistry.blocks.get("BFireCapsole"));
		// The block must be found in the game's block registry by the numeric id 183 as well as by
		// name.
		assertSame(block, Block.field_149771_c.get(183));
		assertSame(block, Block.field_149771_c.get("BFireCapsole"));
		assertEquals(6f, block.hardness, 0f);
		assertEquals(30f, block.resistance, 0f);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(0, block.harvestLevel);
		assertSame(mcreator_fireCapsole.block, GameRegistry.blocks.get("fireCapsole"));
	}

	@Test
	public void theRecipeSurroundsTheFireCapsuleWithTntAndIron() {
		// Exactly one recipe may exist in the whole registry, so a recipe added by any other
		// holder makes this fail.
		assertEquals(1, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		assertSame(block, recipe.result().block);
		assertEquals(1, recipe.result().field_77994_a);
		Object iron = Items.field_151042_j, tnt = Blocks.field_150335_W;
		// The expected grid, row by row, has iron at the corners, TNT at the edge centres and the
		// plain fire capsule in the middle. Each cell is compared by its block when the stack has
		// one, and otherwise by its item.
		Object[] grid = { iron, tnt, iron, tnt, mcreator_fireCapsole.block, tnt, iron, tnt, iron };
		for (int cell = 0; cell < grid.length; cell++) {
			ItemStack stack = recipe.grid()[cell];
			assertSame(grid[cell], stack.block != null ? stack.block : stack.item);
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void topAndBottomShowTheCapsuleTopAndTheSidesTheFireCapsule() {
		String[] icons = { "CapsuleTop", "CapsuleTop", "Fire Capsole", "Fire Capsole", "Fire Capsole", "Fire Capsole" };
		for (int side = 0; side < icons.length; side++)
			assertEquals(icons[side], block.func_149691_a(side, 0).func_94215_i());
		// Side 6 lies past the six real sides and must give the same icon as side 0.
		assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
	}

	@Test
	public void rightClickExplodesAtTheBlock() {
		World world = new World();
		assertTrue(block.func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 0, 0f, 0f, 0f));
		assertEquals(Arrays.asList(new World.Explosion(null, 1, 2, 3, 4f, true)), world.explosions);
	}

	@Test
	public void placementStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Each yaw is chosen so that the expected facing equals its index: 10 must store 0, 80
		// store 1, 190 store 2 and -95 store 3. A fresh world per yaw keeps exactly one metadata
		// entry and one update in each list.
		float[] yaws = { 10f, 80f, 190f, -95f };
		for (int facing = 0; facing < yaws.length; facing++) {
			World world = new World();
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = yaws[facing];
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Arrays.asList(new World.Metadata(1, 2, 3, facing, 2)), world.metadata);
			assertEquals(Arrays.asList(new World.Update(1, 2, 3, block, 10)), world.updates);
		}
	}
}
