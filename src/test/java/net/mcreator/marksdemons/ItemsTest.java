/*
 * Item checks run after one ModLoader.load in @BeforeAll. They cover record sounds and tooltips,
 * the burrito's food values, fuel, armour stats by slot, the farmer trade, the tile block item,
 * and whether sounds.json agrees with the sound registry and the .ogg files.
 */
package net.mcreator.marksdemons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up a registered item by path in the marks_demons namespace.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("marks_demons", id));
	}

	@Test
	void recordsPlayTheSoundRegisteredUnderTheirIdAndFlavourTextFollowsTheRecordsLine() {
		// Maps each record's item path to the sound path it must play; most pairs differ, so a
		// record's sound cannot be derived from its own id.
		Map<String, String> sounds = Map.ofEntries(Map.entry("mysterious_tape", "sussoundfix1"), Map.entry("dont_mine_at_night", "dontmineatnight"),
				Map.entry("dwindling_mind", "zombiee"), Map.entry("soldiers", "soldiers"), Map.entry("youth_of_the_nation", "youthofthenation"),
				Map.entry("document_428", "insanityfnaf"), Map.entry("disc_0", "cancer"), Map.entry("castles", "castles"), Map.entry("whiteboy", "whiteboy"),
				Map.entry("angles", "angels"), Map.entry("top_g", "topgsong"), Map.entry("names", "names"));
		// The map has to cover every RecordItem in the registry, so adding a disc without an entry
		// here makes the counts differ.
		assertEquals(sounds.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem).count());
		sounds.forEach((record, sound) -> {
			assertNotNull(((RecordItem) item(record)).getSound(), record);
			// assertSame requires the exact registered instance, not just an equal id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons", sound)), ((RecordItem) item(record)).getSound(), record);
		});
		// Four of the records carry flavour text; each tooltip must be exactly the translation key
		// line followed by that text.
		Map.of("mysterious_tape", "Familiar?", "dwindling_mind", "Who made this for our lost loved ones?", "document_428", "Is this Henry's blueprints?", "soldiers",
				"Does this have any correlation from our ancestors?").forEach((record, line) -> {
			List<Component> tooltip = new ArrayList<>();
			// Null is passed for both the level and the tooltip flag, so building these tooltips
			// must not need either.
			item(record).m_7373_(new ItemStack(item(record)), null, tooltip, null);
			assertEquals(List.of("item.marks_demons." + record + ".desc", line), tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void burritoIsAQuickMeatMealThatCanAlwaysBeEaten() {
		Item burrito = MarksDemonsModItems.BURRITO.get();
		// FoodProperties is compared by value: 12, 0.5f and two true flags, which the test name
		// reads as a meat meal that can always be eaten.
		assertEquals(new FoodProperties(12, 0.5f, true, true), burrito.getFoodProperties());
		// The burrito stack must report 25 from m_8105_, the quick use in the test name.
		assertEquals(25, burrito.m_8105_(new ItemStack(burrito)));
	}

	@Test
	void onlyTheFreddyMaskBurnsAsFuel() {
		// The mask burns for 1620 and a springlock helmet of the same material burns for 0, so
		// fuel value is set per item, not by material.
		assertEquals(1620, ForgeHooks.getBurnTime(new ItemStack(MarksDemonsModItems.FREDDY_MASK_HELMET.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MarksDemonsModItems.SPRINGLOCK_SUIT_HELMET.get()), null));
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotFromItsNamedMaterial() {
		List<String> pieces = List.of("springlock_suit_boots", "springlock_suit_leggings", "springlock_suit_chestplate", "springlock_suit_helmet", "freddy_mask_helmet");
		// Durability is five times the slot entry: 13*5 = 65, 15*5 = 75, 16*5 = 80, and 11*5 = 55
		// for both helmets.
		assertEquals(List.of(65, 75, 80, 55, 55), pieces.stream().map(piece -> item(piece).getMaxDamage()).toList());
		assertEquals(List.of(1, 2, 3, 1, 1), pieces.stream().map(piece -> ((ArmorItem) item(piece)).getDefense()).toList());
		// The two materials share every number and differ only in these names.
		assertEquals("marks_demons:springlock_suit", ((ArmorItem) item("springlock_suit_boots")).getMaterial().m_6082_());
		assertEquals("marks_demons:freddy_mask", ((ArmorItem) item("freddy_mask_helmet")).getMaterial().m_6082_());
	}

	@Test
	void farmersSellABurritoAtLevelOneAndOtherProfessionsAreLeftAlone() throws Exception {
		// Trades come from the loader's map, keyed by profession and then by level; each list size
		// counts the mod's offers at that level.
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = ModLoader.load().trades;
		// Farmers have one offer at the first level and none at the other four.
		assertEquals(List.of(1, 0, 0, 0, 0), trades.get(VillagerProfession.f_35590_).values().stream().map(List::size).toList());
		// A second profession has no offers at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), trades.get(VillagerProfession.f_35594_).values().stream().map(List::size).toList());
		// getOffer receives a null trader and a null random source, so this listing must build a
		// fixed offer.
		MerchantOffer offer = trades.get(VillagerProfession.f_35590_).get(1).get(0).getOffer(null, null);
		// The offer must have two item costs, the burrito as its result, 10 max uses, 5 xp and a
		// 0.05 price multiplier.
		assertEquals(List.of(Items.f_42415_, Items.f_42616_, MarksDemonsModItems.BURRITO.get(), 10, 5, 0.05f), List.of(offer.getBaseCostA().m_41720_(),
				offer.getCostB().m_41720_(), offer.getResult().m_41720_(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void tileBlockItemCarriesTheTileBlockUnderTheSameId() {
		ResourceLocation id = new ResourceLocation("marks_demons", "black_n_white_tile");
		// The item is registered under the same id as the block and must hold the identical block
		// instance.
		assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
	}

	@Test
	void soundsJsonHasAnEntryAndASoundFileForEachRegisteredSound() throws Exception {
		// Reads sounds.json as raw text from the test classpath.
		String json = new String(getClass().getResourceAsStream("/assets/marks_demons/sounds.json").readAllBytes());
		TreeSet<String> entries = new TreeSet<>(), registered = new TreeSet<>();
		// Collects names only from entries shaped exactly as name: {sounds: [marks_demons:name]}.
		// The \1 backreference requires the listed sound to repeat the entry's own name, so a
		// mismatched or differently spaced entry is dropped and the set comparison fails.
		Pattern.compile("\"([a-z0-9_]+)\": \\{\"sounds\": \\[\"marks_demons:\\1\"]}").matcher(json).results().forEach(entry -> entries.add(entry.group(1)));
		// Only sounds in the marks_demons namespace are compared, so vanilla sounds do not count.
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("marks_demons")).forEach(id -> registered.add(id.m_135815_()));
		assertEquals(registered, entries);
		// Each registered sound also needs an .ogg file under assets/marks_demons/sounds.
		for (String sound : registered)
			assertNotNull(getClass().getResource("/assets/marks_demons/sounds/" + sound + ".ogg"), sound);
	}
}
