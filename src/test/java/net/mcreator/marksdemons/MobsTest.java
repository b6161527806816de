package net.mcreator.marksdemons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.marksdemons.entity.FireballEntity;
import net.mcreator.marksdemons.entity.TomEntity;
import net.mcreator.marksdemons.init.MarksDemonsModBiomes;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.procedures.Entity303OnInitialEntitySpawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerLevel overworld;

	@BeforeEach
	void load() throws Exception {
		overworld = new ServerLevel(ModLoader.load().server, Level.f_46428_);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("marks_demons", path);
	}

	private static List<List<Double>> lightning(Level level) {
		return level.entities.stream().filter(LightningBolt.class::isInstance).map(bolt -> List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())).toList();
	}

	@Test
	void everyMobHasItsAttributesAndSpawnPlacementAndEachEggItsOwnType() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type == MarksDemonsModEntities.FIREBALL.get())
				continue;
			assertEquals(id.equals(id("tom")) ? 200 : 20, ((LivingEntity) type.m_20615_(overworld)).m_21223_(), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			if (ForgeRegistries.ITEMS.getValue(id(id.m_135815_() + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)
				assertSame(type, egg.getType(null), id.toString());
		}
	}

	@Test
	void tomShrugsOffItsImmunitiesTakesOtherDamageCarriesPlayersAndDiesInLightning() {
		TomEntity tom = MarksDemonsModEntities.TOM.get().m_20615_(overworld);
		assertEquals("El Pepe", tom.getCustomName().getString());
		assertSame(Items.f_42393_, tom.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42747_, tom.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		for (DamageSource source : List.of(new DamageSource("arrow", new FireballEntity(MarksDemonsModEntities.FIREBALL.get(), overworld)),
				new DamageSource("thrown", new ThrownPotion(null, overworld)), new DamageSource("magic", new AreaEffectCloud(null, overworld)), DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(tom.m_6469_(source, 5), source.m_19385_());
		assertTrue(tom.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(195, tom.m_21223_());
		Player player = new Player(overworld);
		assertEquals(InteractionResult.CONSUME, tom.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(tom, player.getVehicle());
		tom.m_6034_(3.2, 64, -1.7);
		tom.m_6469_(DamageSource.f_19315_, 500);
		assertEquals(List.of(List.of(3.5, 64.0, -1.5)), lightning(overworld));
	}

	@Test
	void herobrineStageDyingBringsLightningAndALaughOnTheServerAndTheLaughAloneOnAClient() {
		var laugh = List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("laughfix1")));
		MarksDemonsModEntities.HEROBRINE_STAGE.get().m_20615_(overworld).m_6469_(DamageSource.f_19315_, 20);
		assertEquals(1, lightning(overworld).size());
		assertEquals(laugh, overworld.sounds);
		Level client = new Level(Level.f_46428_, true);
		MarksDemonsModEntities.HEROBRINE_STAGE.get().m_20615_(client).m_6667_(DamageSource.f_19315_);
		assertEquals(List.of(), lightning(client));
		assertEquals(laugh, client.sounds);
	}

	@Test
	void entity303AnnouncesItsFirstSpawnFromTheServerOnly() throws Exception {
		List<String> chat = ModLoader.load().server.m_6846_().messages;
		chat.clear();
		MarksDemonsModEntities.ENTITY_303.get().m_20615_(overworld).m_6518_(overworld, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("{@} object successfully summoned by player.entity.303"), chat);
		Entity303OnInitialEntitySpawnProcedure.execute(new Level(Level.f_46428_, true));
		assertEquals(1, chat.size());
	}

	@Test
	void biomesSpawnTheirMobsUnderTheirOwnSkyAndMusic() {
		Biome barren = MarksDemonsModBiomes.BARREN.get(), glums = MarksDemonsModBiomes.THE_GLUMS.get();
		assertEquals(List.of(MarksDemonsModEntities.EVIL_NOTCH_LOST.get()), barren.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(s -> s.type).toList());
		assertEquals(List.of(MarksDemonsModEntities.EVIL_NOTCH.get(), MarksDemonsModEntities.HEROBRINE.get()),
				glums.getMobSettings().getMobs(MobCategory.CREATURE).stream().map(s -> s.type).toList());
		assertEquals(List.of(), barren.getMobSettings().getMobs(MobCategory.CREATURE));
		assertEquals(List.of(), glums.getMobSettings().getMobs(MobCategory.MONSTER));
		assertEquals(List.of(-10066330, -16751002), List.of(barren.getSkyColor(), glums.getSkyColor()));
		assertEquals(id("shortchangehero"), barren.getSpecialEffects().getBackgroundMusic().orElseThrow().getEvent().getLocation());
		assertEquals(id("happiestday"), glums.getSpecialEffects().getBackgroundMusic().orElseThrow().getEvent().getLocation());
	}
}
