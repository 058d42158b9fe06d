// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** TNT. */
	public static final Block field_150335_W = new Block(Material.field_151578_c) {
	}.func_149663_c("tnt");
}
