/*
 * Checks each mod mob's health, spawn placement and spawn egg, tom's immunities and death
 * lightning, herobrine_stage's death effects on server and client, entity_303's spawn message, the
 * two biomes, and the fireball's throw and impact. Each test reads the entities, sounds and
 * explosions lists of a fresh ServerLevel on the loaded server.
 */
package net.mcreator.marksdemons.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModBiomes;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.procedures.Entity303OnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mobs and the fireball; this package lets the test hit a block with a fireball.
 */
class EntitiesTest {
	/**
	 * Rebuilt before every test, so entities, bolts and sounds from one test never reach another.
	 */
	private ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		level = new ServerLevel(ModLoader.load().server, Level.f_46428_);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("marks_demons", path);
	}

	/**
	 * Returns the [x, y, z] position of every lightning bolt in the level, in entity-list order.
	 */
	private static List<List<Double>> lightning(Level level) {
		return level.entities.stream().filter(LightningBolt.class::isInstance).map(bolt -> List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())).toList();
	}

	@Test
	void everyMobHasItsAttributesAndSpawnPlacementAndEachEggItsOwnType() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The fireball is skipped, because the LivingEntity cast below applies only to mobs.
			if (type == MarksDemonsModEntities.FIREBALL.get())
				continue;
			// A freshly created mob must read 200 for tom and 20 for every other mob.
			assertEquals(id.equals(id("tom")) ? 200 : 20, ((LivingEntity) type.m_20615_(level)).m_21223_(), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			// Eggs are looked up as the mob's path plus _spawn_egg; a mob without one is not
			// checked, but any egg that exists must hold its own mob's type.
			if (ForgeRegistries.ITEMS.getValue(id(id.m_135815_() + "_spawn_egg")) instanceof ForgeSpawnEggItem egg)
				assertSame(type, egg.getType(null), id.toString());
		}
	}

	@Test
	void tomShrugsOffItsImmunitiesTakesOtherDamageCarriesPlayersAndDiesInLightning() {
		TomEntity tom = MarksDemonsModEntities.TOM.get().m_20615_(level);
		assertEquals("El Pepe", tom.getCustomName().getString());
		assertSame(Items.f_42393_, tom.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42747_, tom.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// Every listed source must be refused, with m_6469_ returning false; they span
		// projectiles, a thrown potion, an effect cloud, explosion, trident, wither skull and
		// several built-in sources.
		for (DamageSource source : List.of(new DamageSource("arrow", new FireballEntity(MarksDemonsModEntities.FIREBALL.get(), level)),
				new DamageSource("thrown", new ThrownPotion(null, level)), new DamageSource("magic", new AreaEffectCloud(null, level)), DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(tom.m_6469_(source, 5), source.m_19385_());
		// A source outside that list does land: 5 damage taken from 200 leaves 195.
		assertTrue(tom.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(195, tom.m_21223_());
		Player player = new Player(level);
		// Using tom with an empty hand returns CONSUME and seats the player on it.
		assertEquals(InteractionResult.CONSUME, tom.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(tom, player.getVehicle());
		// Moves tom to (3.2, 64, -1.7), and 500 damage kills it; the death handler then strikes
		// once at the block centre, (3.5, 64.0, -1.5).
		tom.m_6034_(3.2, 64, -1.7);
		tom.m_6469_(DamageSource.f_19315_, 500);
		assertEquals(List.of(List.of(3.5, 64.0, -1.5)), lightning(level));
	}

	@Test
	void herobrineStageDyingBringsLightningAndALaughOnTheServerAndTheLaughAloneOnAClient() {
		var laugh = List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("laughfix1")));
		// 20 damage kills it on the server, which yields exactly one bolt and one laugh sound.
		MarksDemonsModEntities.HEROBRINE_STAGE.get().m_20615_(level).m_6469_(DamageSource.f_19315_, 20);
		assertEquals(1, lightning(level).size());
		assertEquals(laugh, level.sounds);
		// On a client level the death is called directly, and it must give the laugh but no bolt.
		Level client = new Level(Level.f_46428_, true);
		MarksDemonsModEntities.HEROBRINE_STAGE.get().m_20615_(client).m_6667_(DamageSource.f_19315_);
		assertEquals(List.of(), lightning(client));
		assertEquals(laugh, client.sounds);
	}

	@Test
	void entity303AnnouncesItsFirstSpawnFromTheServerOnly() throws Exception {
		// The server's chat log is cleared first, so the assertions below see only this test's
		// message.
		List<String> chat = ModLoader.load().server.m_6846_().messages;
		chat.clear();
		// The initial-spawn call on a server level must post exactly this one line.
		MarksDemonsModEntities.ENTITY_303.get().m_20615_(level).m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("{@} object successfully summoned by player.entity.303"), chat);
		// Running the procedure on a client level adds nothing, so the log still holds one line.
		Entity303OnInitialEntitySpawnProcedure.execute(new Level(Level.f_46428_, true));
		assertEquals(1, chat.size());
	}

	@Test
	void biomesSpawnTheirMobsUnderTheirOwnSkyAndMusic() {
		Biome barren = MarksDemonsModBiomes.BARREN.get(), glums = MarksDemonsModBiomes.THE_GLUMS.get();
		// barren spawns only evil_notch_lost as a monster, and the_glums spawns evil_notch and
		// then herobrine as creatures, in that order; neither biome lists the other category.
		assertEquals(List.of(MarksDemonsModEntities.EVIL_NOTCH_LOST.get()), barren.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(s -> s.type).toList());
		assertEquals(List.of(MarksDemonsModEntities.EVIL_NOTCH.get(), MarksDemonsModEntities.HEROBRINE.get()),
				glums.getMobSettings().getMobs(MobCategory.CREATURE).stream().map(s -> s.type).toList());
		assertEquals(List.of(), barren.getMobSettings().getMobs(MobCategory.CREATURE));
		assertEquals(List.of(), glums.getMobSettings().getMobs(MobCategory.MONSTER));
		// Sky colours are compared as the raw ints the biomes return.
		assertEquals(List.of(-10066330, -16751002), List.of(barren.getSkyColor(), glums.getSkyColor()));
		// Each biome must play its own sound id as background music.
		assertEquals(id("shortchangehero"), barren.getSpecialEffects().getBackgroundMusic().orElseThrow().getEvent().getLocation());
		assertEquals(id("happiestday"), glums.getSpecialEffects().getBackgroundMusic().orElseThrow().getEvent().getLocation());
	}

	@Test
	void usingAFireballThrowsOneWhereThePlayerLooksAndSpendsOneItem() {
		Player player = new Player(level);
		// With yaw 90 and pitch left at its default, the fireball must move along the unit vector
		// (-1, 0, 0).
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MarksDemonsModItems.FIREBALL.get(), 2));
		MarksDemonsModItems.FIREBALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The stack of two drops to one after a single use.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		// The fireball is the first entity because the fresh level held none before.
		FireballEntity fireball = (FireballEntity) level.entities.get(0);
		Vec3 motion = fireball.getDeltaMovement();
		assertArrayEquals(new double[]{-1, 0, 0}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
	}

	@Test
	void aFireballHittingABlockExplodesCallsDownLightningAndIsGone() {
		FireballEntity fireball = FireballEntity.shoot(level, new Player(level));
		// The fireball is placed at (10.3, 70, 4.6) and hits the top face of the block at (10, 69,
		// 4).
		fireball.m_6034_(10.3, 70, 4.6);
		fireball.m_8060_(new BlockHitResult(new Vec3(10.3, 70, 4.6), Direction.UP, new BlockPos(10, 69, 4), false));
		// There must be one explosion of power 4 that destroys blocks, centred on the fireball's
		// own position rather than on the block it hit.
		assertEquals(List.of(new Explosion(null, 10.3, 70, 4.6, 4, Explosion.BlockInteraction.DESTROY)), level.explosions);
		// The bolt is the second entity after the fireball and sits at the centre of the
		// fireball's block, (10.5, 70.0, 4.5), not on the hit block below.
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		assertEquals(List.of(10.5, 70.0, 4.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// After one more tick, the fireball must be gone from the level.
		fireball.m_8119_();
		assertFalse(level.entities.contains(fireball));
	}
}
