/*
 * Defines a pathfinding mob that fights in melee, ignores a list of damage kinds, and mounts any
 * player who interacts with it. The constructor gives every instance the same name, the same held
 * items and no experience reward. The goal setup chooses what it does each tick, and the overrides
 * of hurt, death and interaction shape how it responds to the world. createAttributes supplies its
 * base stats, and init registers its spawn placement rule; both are static and refer to the
 * registered TOM type. When it dies, it passes its level and position to TomEntityDiesProcedure.
 */
package net.mcreator.marksdemons.entity;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.procedures.TomEntityDiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TomEntity extends PathfinderMob {
	/**
	 * Network spawn constructor. It never reads the packet and simply delegates using the
	 * registered TOM type.
	 */
	public TomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarksDemonsModEntities.TOM.get(), world);
	}

	public TomEntity(EntityType<TomEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward on kill to zero and keeps AI enabled.
		f_21364_ = 0;
		m_21557_(false);
		// Every instance gets this fixed custom name and the same main-hand and off-hand items at
		// construction.
		m_6593_(Component.m_237113_("El Pepe"));
		m_20340_(true);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Leaves spawn syncing to Forge's NetworkHooks rather than the default add-entity packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among goals that compete, the one with the lower number wins. This melee goal moves at
		// speed 1.2 and keeps chasing a target it cannot see. Its reach is 4.0 plus the target's
		// width squared: a target 0.6 wide gives 4.0 + 0.36 = 4.36 squared blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// It targets whatever hurt it, and setAlertOthers brings nearby mobs of the same type into
		// the fight.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every difficulty, so door breaking is not limited to one
		// difficulty level.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		// With false, the mob does not close the doors it opens.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds are each looked up by id in the Forge sound registry
		// every time they are requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:livenow"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:hurtusmy"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:mideath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed cause returns false before super is reached, so no damage is applied. The
		// causes are arrows, thrown potions, lingering effect clouds, several fixed damage
		// sources, explosions, and damage whose id is trident or witherSkull. Any other source
		// goes through the normal hurt logic.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs first, and then the procedure receives the level and the
		// entity's exact x, y and z.
		super.m_6667_(source);
		TomEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from the client-side flag before super is called, and super's own
		// result is discarded. After that, the clicking player is set riding this mob on every
		// interaction, whichever hand was used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		// The mob is placed on the ground at the motion-blocking height that ignores leaves.
		// Spawning is refused on Peaceful; otherwise the monster darkness check and the general
		// mob spawn check must both pass.
		SpawnPlacements.m_21754_(MarksDemonsModEntities.TOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and then overrides them: movement speed 0.3, max
		// health 200, armor 0, attack damage 3 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
