// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.util;

public interface IIcon {
	/** The icon's name. */
	String func_94215_i();
}
