// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	private BiomeSpecialEffects effects;
	private MobSpawnSettings mobs;
	public MobSpawnSettings getMobSettings() { return mobs; }
	public BiomeSpecialEffects getSpecialEffects() { return effects; }
	public int getSkyColor() { return effects.getSkyColor(); }
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { b.mobs = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return this; }
		/**
		 * Unset parts stay null; Minecraft throws IllegalStateException when a required part is
		 * missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
