// Stand-in for Minecraft's WorldGenLevel: the level a feature places into, backed by a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
