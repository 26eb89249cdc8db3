package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's DamageSource: what hurt an entity, and who caused it. */
public class DamageSource {
	private final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	/** getEntity: the attacker, null when no entity caused the damage */
	public Entity m_7639_() {
		return attacker;
	}
}
