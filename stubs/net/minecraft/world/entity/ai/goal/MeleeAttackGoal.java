// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {}
	/**
	 * Reach comes only from the target here; Minecraft squares the attacker's doubled width and
	 * adds the target's width.
	 */
	protected double m_6639_(LivingEntity target) { return target.m_20205_() * 2 * target.m_20205_() * 2; }
}
