package net.minecraft.core.particles;

/** Stand-in for Minecraft's SimpleParticleType: a named particle with no options. */
public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
