package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
}
