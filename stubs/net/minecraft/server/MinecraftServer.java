package net.minecraft.server;

import net.minecraft.commands.Commands;

/** Stand-in for Minecraft's MinecraftServer: its commands and advancements. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
