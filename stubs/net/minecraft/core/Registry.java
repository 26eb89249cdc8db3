package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only used as the type parameter of registry keys. */
public interface Registry<T> {
}
