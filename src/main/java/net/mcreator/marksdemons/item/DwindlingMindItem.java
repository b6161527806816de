/*
 * A music disc that plays marks_demons:zombiee for 200 ticks, ten seconds at 20 ticks a second,
 * and appends a fixed question to its tooltip.
 */
package net.mcreator.marksdemons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DwindlingMindItem extends RecordItem {
	public DwindlingMindItem() {
		// The comparator value is 1, so a comparator beside a jukebox holding this disc outputs
		// signal strength 1.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:zombiee")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 200
		);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass's tooltip lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Who made this for our lost loved ones?"));
	}
}
