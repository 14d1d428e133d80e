/*
 * Maps the player's sanity to a bar stage from 0 to 4, where higher numbers mean lower sanity, or
 * returns 0 for a null entity.
 */
package net.mcreator.outofbounds.procedures;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.world.entity.Entity;

public class SanityBarUpdateProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The bounds are inclusive and overlap, so a value on a boundary takes the earlier, lower
		// stage: sanity 75 gives 0, 50 gives 1, 25 gives 2 and 1 gives 3.
		if (75 <= entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity && entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 100) {
			return 0;
		} else if (50 <= entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity && entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 75) {
			return 1;
		} else if (25 <= entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity && entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 50) {
			return 2;
		} else if (1 <= entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity && entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 25) {
			return 3;
		} else if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 1) {
			return 4;
		} else {
			return 0;
		}
	}
}
