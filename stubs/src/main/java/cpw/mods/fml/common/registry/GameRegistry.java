// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The result and the 3x3 grid, row by row; a cell with no stack is null. */
	public record ShapedRecipe(ItemStack result, ItemStack[] grid) {
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The rows of up to three characters come first, then each character and its stack. */
	public static void addRecipe(ItemStack result, Object... shaped) {
		int rows = 0;
		while (shaped[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < shaped.length; i += 2)
			keys.put((Character) shaped[i], (ItemStack) shaped[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) shaped[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) shaped[row]).charAt(column));
		recipes.add(new ShapedRecipe(result, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
