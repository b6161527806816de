// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	/**
	 * The tables here are empty and hold two professions; Minecraft's hold listings.
	 */
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> TRADES = Map.of(VillagerProfession.f_35590_, Map.of(), VillagerProfession.f_35594_, Map.of());
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
