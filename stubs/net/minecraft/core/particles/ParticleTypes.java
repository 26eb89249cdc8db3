package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes: the particles the mod sends. */
public class ParticleTypes {
	/** SOUL */
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul");
	/** HAPPY_VILLAGER */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
}
