/*
 * Returns true only when x is exactly zero, otherwise false.
 */
package net.mcreator.outofbounds.procedures;

public class TheHubGridProcedure {
	public static boolean execute(double x) {
		if (x == 0) {
			return true;
		}
		return false;
	}
}
