// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getMaxDamage() { return properties.maxDamage; }
	public FoodProperties getFoodProperties() { return properties.foodProperties; }
	public String getDescriptionId() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_8105_(ItemStack stack) { return properties.foodProperties != null ? 32 : 0; }
	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;
		/**
		 * Tab, stack size and rarity are dropped here; Minecraft's properties keep them.
		 */
		public Properties m_41491_(CreativeModeTab category) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
		/**
		 * The stack size is not forced to 1 here, unlike Minecraft.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
