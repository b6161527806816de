// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
