// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class BreakDoorGoal extends Goal {
	/**
	 * No check here; Minecraft throws IllegalArgumentException without ground navigation.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {}
}
