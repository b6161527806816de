// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.*;

public record BlockPredicateFilter(Block survivor) implements PlacementModifier {}
