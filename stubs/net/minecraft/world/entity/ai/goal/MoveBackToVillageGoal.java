// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Arguments dropped; Minecraft's goal walks the mob toward a village.
	 */
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {}
}
