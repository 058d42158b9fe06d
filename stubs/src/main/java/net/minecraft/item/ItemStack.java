// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of a block or of an item. */
public class ItemStack {
	public final Block block;
	public final Item item;
	public int field_77994_a;

	public ItemStack(Block block, int size) {
		this.block = block;
		this.item = null;
		this.field_77994_a = size;
	}

	public ItemStack(Item item, int size) {
		this.block = null;
		this.item = item;
		this.field_77994_a = size;
	}

	public String toString() {
		return field_77994_a + " " + (block != null ? block : item);
	}
}
