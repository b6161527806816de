/*
 * A music disc that plays marks_demons:sussoundfix1 for 100 ticks, with comparator output 0, a
 * one-line tooltip and an m_5812_ override that returns true for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteriousTapeItem extends RecordItem {
	public MysteriousTapeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:sussoundfix1")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line follows the superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Familiar?"));
	}
}
