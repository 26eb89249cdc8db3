package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Entity: position, rotation, fire and the states the mod reads. */
public class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean underWater;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getServer: null on a client level */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire protection on armor does not shorten the time here, as it does for living entities
		// in the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** isUnderWater */
	public boolean m_5842_() {
		return underWater;
	}

	public void setUnderWater(boolean underWater) {
		this.underWater = underWater;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** hurt; only living entities take damage here */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** One game tick. */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
