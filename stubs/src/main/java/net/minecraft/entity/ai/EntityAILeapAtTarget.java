// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public record EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) implements EntityAIBase {
}
