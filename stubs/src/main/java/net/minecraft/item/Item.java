// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.item;

public class Item {
	public String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
