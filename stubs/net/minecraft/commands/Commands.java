package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Commands: the stand-in game runs no commands; it records each one it is given. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	/** performPrefixedCommand: a leading '/' is dropped */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		// Always 1 here, whatever the command. Minecraft returns the command's own result.
		return 1;
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
