/*
 * Overrides the furnace burn time for the Freddy mask helmet item and leaves every other item's
 * burn time unchanged.
 */
package net.mcreator.marksdemons.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarksDemonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by identity against the registered item, so only that exact item
		// matches. Any other stack falls through, and the event keeps whatever burn time it
		// already held.
		if (event.getItemStack().m_41720_() == MarksDemonsModItems.FREDDY_MASK_HELMET.get()) {
			event.setBurnTime(1620);
		}
	}
}
