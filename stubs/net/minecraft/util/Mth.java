package net.minecraft.util;

/** Stand-in for Minecraft's Mth. */
public class Mth {
	/** nextInt(random, min, max): inclusive of both ends */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
