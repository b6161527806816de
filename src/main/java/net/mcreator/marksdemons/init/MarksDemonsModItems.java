/*
 * Registers every item of the mod in one deferred item registry for the "marks_demons" namespace.
 * Three kinds of entries appear: spawn eggs tied to entity types from MarksDemonsModEntities,
 * standalone item classes, and the armor pieces nested in FreddyMaskItem and SpringlockSuitItem. A
 * private helper adds one more kind, a BlockItem for a block from MarksDemonsModBlocks. Every
 * entry is a supplier, so nothing is built until item registration runs. MarksDemonsModFuels reads
 * FREDDY_MASK_HELMET from here.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.item.AetherItem;
import net.mcreator.marksdemons.item.AnglesItem;
import net.mcreator.marksdemons.item.BetweenTimesItem;
import net.mcreator.marksdemons.item.BurritoItem;
import net.mcreator.marksdemons.item.CastlesItem;
import net.mcreator.marksdemons.item.Disc0Item;
import net.mcreator.marksdemons.item.Document428Item;
import net.mcreator.marksdemons.item.DontMineAtNightItem;
import net.mcreator.marksdemons.item.DwindlingMindItem;
import net.mcreator.marksdemons.item.FireballItem;
import net.mcreator.marksdemons.item.FreddyMaskItem;
import net.mcreator.marksdemons.item.InnerDemonsItem;
import net.mcreator.marksdemons.item.MicrophoneItem;
import net.mcreator.marksdemons.item.MysteriousTapeItem;
import net.mcreator.marksdemons.item.NamesItem;
import net.mcreator.marksdemons.item.SoldiersItem;
import net.mcreator.marksdemons.item.SpringlockSuitItem;
import net.mcreator.marksdemons.item.TopGItem;
import net.mcreator.marksdemons.item.WhiteboyItem;
import net.mcreator.marksdemons.item.YouthOfTheNationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marks_demons");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as a lazy supplier, not its get() value,
	 * so the entity type need not exist when the egg is built. The two int arguments are the egg's
	 * colors, and every egg is placed in the same creative tab, f_40753_.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.HEROBRINE, -13382401, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.ENTITY_303, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DONT_MINE_AT_NIGHT = REGISTRY.register("dont_mine_at_night", () -> new DontMineAtNightItem());
	public static final RegistryObject<Item> DWINDLING_MIND = REGISTRY.register("dwindling_mind", () -> new DwindlingMindItem());
	public static final RegistryObject<Item> SOLDIERS = REGISTRY.register("soldiers", () -> new SoldiersItem());
	public static final RegistryObject<Item> JEFF_THE_KILLER = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JEFF_THE_KILLER, -6710887, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOUTH_OF_THE_NATION = REGISTRY.register("youth_of_the_nation", () -> new YouthOfTheNationItem());
	public static final RegistryObject<Item> HENRY_EMILY = REGISTRY.register("henry_emily_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.HENRY_EMILY, -6724096, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INNER_DEMONS = REGISTRY.register("inner_demons", () -> new InnerDemonsItem());
	public static final RegistryObject<Item> DOCUMENT_428 = REGISTRY.register("document_428", () -> new Document428Item());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> FREDDY = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.FREDDY, -10079488, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Freddy mask contributes only a helmet, while the springlock suit registers all four
	 * armor slots as separate items, each from its own nested class.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	/**
	 * This is the only block item. The helper takes the item name from the block's registry id, so
	 * the two names stay in step, and it puts the item in tab f_40749_ instead of the spawn-egg
	 * tab.
	 */
	public static final RegistryObject<Item> BLACK_N_WHITE_TILE = block(MarksDemonsModBlocks.BLACK_N_WHITE_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EVIL_NOTCH = REGISTRY.register("evil_notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.EVIL_NOTCH, -13421824, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> BETWEEN_TIMES = REGISTRY.register("between_times", () -> new BetweenTimesItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> TOM = REGISTRY.register("tom_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.TOM, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISC_0 = REGISTRY.register("disc_0", () -> new Disc0Item());
	public static final RegistryObject<Item> CASTLES = REGISTRY.register("castles", () -> new CastlesItem());
	public static final RegistryObject<Item> WHITEBOY = REGISTRY.register("whiteboy", () -> new WhiteboyItem());
	public static final RegistryObject<Item> ANGLES = REGISTRY.register("angles", () -> new AnglesItem());
	public static final RegistryObject<Item> TOP_G = REGISTRY.register("top_g", () -> new TopGItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> NAMES = REGISTRY.register("names", () -> new NamesItem());

	/**
	 * The block argument must already be registered on the MarksDemonsModBlocks registry, since
	 * its id is read immediately while the item name is being chosen.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists once Forge's block
		// registration, which precedes items, has run. Reading it at class load would find the
		// RegistryObject still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
