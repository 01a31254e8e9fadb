// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {
	}
}
