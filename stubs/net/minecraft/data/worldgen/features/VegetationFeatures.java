// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = patch(), f_195177_ = patch(), f_195182_ = patch(), f_195192_ = patch();
	/**
	 * Each holder gets a bare feature and a null config, unlike the real ones.
	 */
	private static Holder<ConfiguredFeature<?, ?>> patch() { return Holder.direct(new ConfiguredFeature<>(new Feature<>(), null)); }
}
