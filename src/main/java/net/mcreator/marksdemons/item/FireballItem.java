/*
 * Throwable item: each use asks FireballEntity.shoot to launch a projectile from the player, then
 * takes one item from the held stack.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.entity.FireballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown by using it: each use on the server launches one fireball and spends one item.
 */
public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both the spawn and the decrement run only on the server side, so one use produces one
		// fireball and one spent item.
		if (!world.m_5776_()) {
			FireballEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		// The stack is returned whether or not it changed, with the client-side flag passed
		// through; EntitiesTest checks that a stack of 2 drops to 1 after one use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
