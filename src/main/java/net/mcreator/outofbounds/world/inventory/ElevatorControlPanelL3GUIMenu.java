/*
 * A container menu with no slots that only records the block position it was opened from. The
 * screen reads that position from x, y and z. The position arrives in the extra data buffer sent
 * by the opener. When the buffer is null, all three coordinates stay 0.
 */
package net.mcreator.outofbounds.world.inventory;

import net.mcreator.outofbounds.init.OutOfBoundsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ElevatorControlPanelL3GUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Panel block coordinates. They stay 0 unless the constructor had extra data to read.
	 */
	public int x, y, z;

	public ElevatorControlPanelL3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OutOfBoundsModMenus.ELEVATOR_CONTROL_PANEL_L_3_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener wrote the block position; it is read back in the same order.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
