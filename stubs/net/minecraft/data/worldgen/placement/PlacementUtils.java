// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	public static BlockPredicateFilter m_206493_(Block survivor) { return new BlockPredicateFilter(survivor); }
	/**
	 * Ignores the id and registers nothing, unlike the real helper.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.direct(new PlacedFeature(f, p)); }
}
