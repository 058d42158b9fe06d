// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** The game's reactions (damage, fire, drops) are not rebuilt: each one that runs is logged in reactions. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;
	public final List<String> reactions = new ArrayList<>();

	public Entity(World world) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
		reactions.add("struck by lightning");
	}

	protected void func_70069_a(float distance) {
		reactions.add("fell " + distance);
	}
}
