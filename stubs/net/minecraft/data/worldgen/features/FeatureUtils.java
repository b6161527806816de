// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores the id and registers nothing, unlike the real helper.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) { return Holder.direct(new ConfiguredFeature<FC, F>(f, c)); }
}
