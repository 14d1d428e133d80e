// Stand-in for Minecraft's CommandSource: where command output goes; NULL drops it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
