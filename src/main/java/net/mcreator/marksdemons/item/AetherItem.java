package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the aether portal, good for 64 uses.
 */
public class AetherItem extends Item {
	/**
	 * Uses the misc tab; the 64 passed here is the durability that the class comment counts as
	 * uses.
	 */
	public AetherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return ignite(context, MarksDemonsModBlocks.AETHER_PORTAL.get());
	}

	/**
	 * Sets the portal beside the clicked face when that space is empty, and wears the igniter by
	 * one; fails when the space is taken.
	 */
	static InteractionResult ignite(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block on the clicked face. Clicking the top
		// of a floor block places the portal above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty space takes a portal. On failure nothing is placed and the igniter takes
		// no wear.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.m_49966_());
		// Wear comes after placement, so only a successful use spends durability.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
