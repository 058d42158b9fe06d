// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
