/*
 * Builds and registers the mod's eleven entity types on a deferred registry, then answers two
 * mod-bus events for them. Each type is assembled from an EntityType.Builder chain. The private
 * register helper wraps each chain in a supplier, so the builder's final call runs at registry
 * time. During common setup, the ten non-projectile types each get their static init() run on the
 * queued main-thread work. At attribute creation, those same ten types get the result of their
 * createAttributes() chain. FIREBALL appears in neither handler.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.entity.Entity303Entity;
import net.mcreator.marksdemons.entity.Entity303troll1Entity;
import net.mcreator.marksdemons.entity.EvilNotchEntity;
import net.mcreator.marksdemons.entity.EvilNotchLostEntity;
import net.mcreator.marksdemons.entity.FireballEntity;
import net.mcreator.marksdemons.entity.FreddyEntity;
import net.mcreator.marksdemons.entity.HenryEmilyEntity;
import net.mcreator.marksdemons.entity.HerobrineEntity;
import net.mcreator.marksdemons.entity.HerobrineStageEntity;
import net.mcreator.marksdemons.entity.JeffTheKillerEntity;
import net.mcreator.marksdemons.entity.TomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarksDemonsModEntities {
	/**
	 * Entity types go into this registry under the "marks_demons" namespace. MarksDemonsModItems
	 * and MarksDemonsModEntityRenderers read the RegistryObject fields below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "marks_demons");
	/**
	 * The nine mob types share one pattern: velocity updates on, tracking range 64, update
	 * interval 3, a custom client factory, and a final m_20699_(0.6f, 1.8f). The categories
	 * differ: HEROBRINE_STAGE, HENRY_EMILY and ENTITY_303TROLL_1 use CREATURE, and the other six
	 * use MONSTER.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineStageEntity>> HEROBRINE_STAGE = register("herobrine_stage",
			EntityType.Builder.<HerobrineStageEntity>m_20704_(HerobrineStageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily",
			EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303troll1Entity>> ENTITY_303TROLL_1 = register("entity_303troll_1",
			EntityType.Builder.<Entity303troll1Entity>m_20704_(Entity303troll1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303troll1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EVIL_NOTCH, EVIL_NOTCH_LOST and TOM are the only three chains with an extra m_20719_() call
	 * before the final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<EvilNotchEntity>> EVIL_NOTCH = register("evil_notch",
			EntityType.Builder.<EvilNotchEntity>m_20704_(EvilNotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilNotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilNotchLostEntity>> EVIL_NOTCH_LOST = register("evil_notch_lost",
			EntityType.Builder.<EvilNotchLostEntity>m_20704_(EvilNotchLostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilNotchLostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
			EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is the one MISC type. It uses update interval 1 instead of 3, ends with
	 * m_20699_(0.5f, 0.5f), and has no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is passed in already configured but not yet turned into an EntityType. This
	 * keeps every field initializer down to a name and a chain.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same string used as the registry key and yields the EntityType<T>
		// when Forge invokes the supplier. A builder is therefore consumed once, at registration,
		// not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. Any
		// shared game state that the init() methods touch is then not accessed from a worker
		// thread.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			HerobrineStageEntity.init();
			Entity303Entity.init();
			JeffTheKillerEntity.init();
			HenryEmilyEntity.init();
			FreddyEntity.init();
			Entity303troll1Entity.init();
			EvilNotchEntity.init();
			EvilNotchLostEntity.init();
			TomEntity.init();
		});
	}

	/**
	 * Both this event and the registry run after entity types are registered, so each get() below
	 * returns a filled type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the built result (m_22265_) of its own
		// createAttributes() chain. A new living mob type must be added both here and in init
		// above.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STAGE.get(), HerobrineStageEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(HENRY_EMILY.get(), HenryEmilyEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(ENTITY_303TROLL_1.get(), Entity303troll1Entity.createAttributes().m_22265_());
		event.put(EVIL_NOTCH.get(), EvilNotchEntity.createAttributes().m_22265_());
		event.put(EVIL_NOTCH_LOST.get(), EvilNotchLostEntity.createAttributes().m_22265_());
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
	}
}
