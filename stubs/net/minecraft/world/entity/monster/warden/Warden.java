package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Warden: a mob the Resonite procedures look for. */
public class Warden extends LivingEntity {
	public Warden(Level level) {
		super(level);
	}
}
