// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final String msgId;
	private final Entity directEntity;
	private boolean explosion;
	public DamageSource(String msgId) { this(msgId, null); }
	public DamageSource(String msgId, Entity directEntity) { this.msgId = msgId; this.directEntity = directEntity; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return directEntity; }
	public boolean m_19372_() { return explosion; }
	public DamageSource setExplosion() { explosion = true; return this; }
}
