// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
