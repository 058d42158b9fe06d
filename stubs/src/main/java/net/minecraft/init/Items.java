// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
