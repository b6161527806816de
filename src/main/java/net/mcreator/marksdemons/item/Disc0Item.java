/*
 * A music disc that plays marks_demons:cancer for 100 ticks, about five seconds at 20 ticks a
 * second.
 */
package net.mcreator.marksdemons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc0Item extends RecordItem {
	public Disc0Item() {
		// The comparator value is 3, unlike the 0 used by most discs here, so a comparator beside
		// a jukebox holding this disc outputs signal strength 3.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:cancer")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100
		);
	}
}
