/*
 * A music disc that plays marks_demons:insanityfnaf for 150 ticks, 7.5 seconds at 20 ticks a
 * second, with comparator output 0 and one extra tooltip line.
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

public class Document428Item extends RecordItem {
	public Document428Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:insanityfnaf")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 150
		);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text below lands after them in the
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Is this Henry's blueprints?"));
	}
}
