package net.mcreator.marksdemons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item in the misc tab, stacking to 64.
 */
public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		// This item has no behaviour beyond its tab and its stack size.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
