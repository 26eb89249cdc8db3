package net.minecraft.commands;

/** Stand-in for Minecraft's CommandSource. */
public interface CommandSource {
	/** NULL: a source that ignores output */
	CommandSource f_80164_ = new CommandSource() {
	};
}
