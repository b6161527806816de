// Stand-in.
package net.minecraft.sounds;

public record Music(SoundEvent getEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
