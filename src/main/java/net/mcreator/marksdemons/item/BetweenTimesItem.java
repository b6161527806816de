/*
 * Igniter for the between_times portal that hands its portal block to AetherItem.ignite, so it
 * follows the same rules as the aether igniter: placement only into an empty space, one point of
 * wear per placement, and FAIL when the space is taken.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the between_times portal, good for 64 uses.
 */
public class BetweenTimesItem extends Item {
	public BetweenTimesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return AetherItem.ignite(context, MarksDemonsModBlocks.BETWEEN_TIMES_PORTAL.get());
	}
}
