// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Component customName;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public float m_20205_() { return type.width; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_6593_(Component name) { customName = name; }
	public Component getCustomName() { return customName; }
	public void m_20340_(boolean visible) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity getVehicle() { return vehicle; }
	public boolean m_20329_(Entity target) {
		if (target == this || vehicle != null) return false;
		vehicle = target;
		target.passengers.add(this);
		return true;
	}
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Moves this same instance, leaves its position unchanged and ignores the teleporter, while
	 * real Forge copies the entity into the destination and returns that copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_146870_();
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
