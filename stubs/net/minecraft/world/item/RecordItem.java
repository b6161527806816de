// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}
	public SoundEvent getSound() { return soundSupplier.get(); }
	/**
	 * Adds the text unstyled; Minecraft shows it in grey.
	 */
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { tooltip.add(Component.m_237115_(getDescriptionId() + ".desc")); }
}
