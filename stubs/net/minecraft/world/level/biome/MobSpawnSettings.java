// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> getMobs(MobCategory c) { return spawners.getOrDefault(c, List.of()); }
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		/**
		 * The type is kept as given; Minecraft swaps misc-category types for the pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
}
