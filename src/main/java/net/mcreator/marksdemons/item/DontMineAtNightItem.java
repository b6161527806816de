/*
 * Music disc item in the same creative tab as the igniters, limited to a stack of one and marked
 * rare.
 */
package net.mcreator.marksdemons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record backed by the "dontmineatnight" sound, resolved lazily by id string.
 */
public class DontMineAtNightItem extends RecordItem {
	public DontMineAtNightItem() {
		// The registry lookup sits inside a supplier, so this constructor can run before any sound
		// is registered; ItemsTest checks that the supplied sound is the very instance registered
		// under marks_demons:dontmineatnight.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:dontmineatnight")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100
		);
	}
}
