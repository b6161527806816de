// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	private record Data(Type placement, SpawnPredicate<?> predicate) {}
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Drops the heightmap and overwrites a duplicate, while the real method throws
		// IllegalStateException on a duplicate.
		DATA_BY_TYPE.put(type, new Data(placement, predicate));
	}
	public static Type getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).placement : Type.NO_RESTRICTIONS; }
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
