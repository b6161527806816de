/*
 * Defines an arrow-based projectile with an item look, an empty pickup result and self-removal.
 * shoot builds one, aims it from the shooter and adds it to the level. On a block hit the
 * inherited handling runs first, then FireballProjectileHitsBlockProcedure receives the level and
 * the projectile's coordinates.
 */
package net.mcreator.marksdemons.entity;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.procedures.FireballProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the fireball item; it leaves nothing to pick up, blows up the block it hits
 * and is gone once it sticks.
 */
public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type comes from the FIREBALL registry entry,
		// which must already be registered.
		this(MarksDemonsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; the shooter is handed to AbstractArrow along with the type and level.
	 */
	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MarksDemonsModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack instead of a fireball item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The check comes after the inherited tick, so a flag set during that tick removes the
		// projectile before the next one.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are read after super.m_8060_ has run, and the procedure gets only the
		// level and position, not the projectile.
		FireballProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Launches a fireball from the shooter where it looks, at velocity 1 with no spread.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity) {
		FireballEntity entityarrow = new FireballEntity(MarksDemonsModEntities.FIREBALL.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		// The projectile is added only after aiming, so it enters the level with its velocity
		// already set; the caller gets back that same live instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
