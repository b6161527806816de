// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Fixed 1.52 offset; Minecraft uses the shooter's eye height minus 0.1.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }
}
