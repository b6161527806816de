// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	/**
	 * The shooter's own motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + zRot) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
