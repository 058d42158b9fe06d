// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of assets/minecraft/textures/blocks/NAME.png. */
	IIcon func_94245_a(String name);
}
