/*
 * Adds one first-level trade to villagers whose profession is VillagerProfession.f_35590_, and
 * that trade pays out the mod's burrito item. The method runs on the Forge event bus whenever
 * villager trade lists are built.
 */
package net.mcreator.marksdemons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MarksDemonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 1 is the lowest trade level. The listing allows 10 uses, gives 5 experience and
			// has a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(MarksDemonsModItems.BURRITO.get()), 10, 5, 0.05f));
		}
	}
}
