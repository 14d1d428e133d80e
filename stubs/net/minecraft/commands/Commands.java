// Stand-in for Minecraft's command dispatcher: runs the one command the mod sends,
// "playsound <sound> <source> <player> <x> <y> <z> <volume> <pitch> <min volume>" (~ marks a coordinate relative to the source).
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/**
	 * Returns how many players heard the sound, or 0 when the command fails, as a command result.
	 */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (args.length < 9 || !args[0].equals("playsound"))
			return 0;
		ServerPlayer target = source.server().getPlayerList().getPlayerByName(args[3]);
		// An unknown category throws here; Minecraft reports a parse error instead.
		SoundSource category = SoundSource.valueOf(args[2].toUpperCase());
		if (target == null)
			return 0;
		Vec3 pos = new Vec3(coordinate(args[4], source.position().x), coordinate(args[5], source.position().y), coordinate(args[6], source.position().z));
		target.playNotifySound(ResourceLocation.parse(args[1]), category, pos, Float.parseFloat(args[7]), Float.parseFloat(args[8]));
		return 1;
	}

	private static double coordinate(String arg, double origin) {
		if (!arg.startsWith("~"))
			return Double.parseDouble(arg);
		return arg.length() == 1 ? origin : origin + Double.parseDouble(arg.substring(1));
	}
}
