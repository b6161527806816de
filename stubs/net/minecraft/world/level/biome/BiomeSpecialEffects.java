// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private int skyColor;
	private Music music;
	public int getSkyColor() { return skyColor; }
	public Optional<Music> getBackgroundMusic() { return Optional.ofNullable(music); }
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { e.skyColor = c; return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48023_(SoundEvent s) { return this; }
		public Builder m_48027_(AmbientMoodSettings s) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings s) { return this; }
		public Builder m_48021_(Music m) { e.music = m; return this; }
		/**
		 * Keeps only sky colour and music, unchecked; Minecraft throws when required colours are
		 * unset.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
