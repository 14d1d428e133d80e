// Stand-in for Minecraft's BlockPlaceContext: a player placing a block against a clicked face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	@Nullable
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, @Nullable Player player, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Direction getClickedFace() {
		return hit.getDirection();
	}

	/** The way the player faces, from its yaw; NORTH without a player. */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : Direction.fromYRot(player.getYRot());
	}
}
