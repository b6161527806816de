/*
 * Supplies a second portal block with the same property chain as AetherPortalBlock. On contact it
 * hands the entity to that class's shared teleport routine, passing the between_times key instead
 * of the aether key.
 */
package net.mcreator.marksdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to the between_times dimension; it behaves as AetherPortalBlock does.
 */
public class BetweenTimesPortalBlock extends Block {
	/**
	 * The key must match a dimension the server loads. If none does, the server lookup in teleport
	 * returns null and touching the portal does nothing.
	 */
	public static final ResourceKey<Level> BETWEEN_TIMES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marks_demons", "between_times"));

	public BetweenTimesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inside between_times the shared routine swaps the target for Level.f_46428_, so this one
		// block serves both directions.
		AetherPortalBlock.teleport(world, entity, BETWEEN_TIMES);
	}
}
