package net.mcreator.outofbounds.procedures;

public class TheHubGrid2Procedure {
	/**
	 * For example, (0, 128) is true; (0, 130) and (1, 128) are false.
	 */
	public static boolean execute(double x, double z) {
		// True on the x = 0 line at every multiple of 64 along z
		if (z == Math.round(z / 64d) * 64L && x == 0) {
			return true;
		}
		return false;
	}
}
