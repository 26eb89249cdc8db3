package net.minecraft.core;

/** Stand-in for Minecraft's RegistryAccess: passed to recipes, which read nothing from it. */
public class RegistryAccess {
}
