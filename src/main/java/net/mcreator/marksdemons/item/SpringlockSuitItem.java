/*
 * Four armour pieces, one per equipment slot, all built on the shared material from
 * FreddyMaskItem.material under the name marks_demons:springlock_suit. Each piece's durability and
 * defense are looked up from that material's per-slot tables.
 */
package net.mcreator.marksdemons.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Full armour set of the same material as the Freddy mask, under its own name.
 */
public abstract class SpringlockSuitItem extends ArmorItem {
	public SpringlockSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Worked example: boots get 13 * 5 = 65 durability and 1 defense, and the chestplate gets
		// 16 * 5 = 80 and 3, as ItemsTest expects.
		super(FreddyMaskItem.material("marks_demons:springlock_suit"), slot, properties);
	}

	/**
	 * Each subclass fixes only its slot and creative tab; all other behaviour comes from
	 * ArmorItem.
	 */
	public static class Helmet extends SpringlockSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SpringlockSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SpringlockSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SpringlockSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
