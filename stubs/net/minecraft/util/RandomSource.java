package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource, backed by java.util.Random. */
public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** nextInt(bound) */
	int m_188503_(int bound);
}
