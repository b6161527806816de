package net.mcreator.marksdemons.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour whose only piece is the helmet; its material's name also names its armour textures.
 */
public abstract class FreddyMaskItem extends ArmorItem {
	public FreddyMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(material("marks_demons:freddy_mask"), slot, properties);
	}

	/**
	 * The material of the mod's armour sets, which differ only by name: durability {13, 15, 16, 11}
	 * times 5 and defense {1, 2, 3, 1} for feet, legs, chest and head, no repair ingredient.
	 */
	static ArmorMaterial material(String name) {
		// Each call builds a new material object. The mask and the suit share these numbers but
		// not the object.
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Values are indexed by the slot's armour index: feet, legs, chest, head. The
				// helmet gets 11 * 5 = 55 and the boots 13 * 5 = 65.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot order, so a helmet gives defense 1 and a chestplate 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The tests check this name, and the armour textures are named after it. Renaming
				// it changes which texture files are used.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends FreddyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
