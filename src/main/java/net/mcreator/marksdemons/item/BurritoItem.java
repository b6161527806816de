/*
 * An item with food properties built by the chained FoodProperties.Builder calls and given
 * Rarity.EPIC. MarksDemonsModTrades sells it to players through MarksDemonsModItems.BURRITO.
 */
package net.mcreator.marksdemons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurritoItem extends Item {
	public BurritoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is ignored, so every stack returns the same 25.
		return 25;
	}
}
