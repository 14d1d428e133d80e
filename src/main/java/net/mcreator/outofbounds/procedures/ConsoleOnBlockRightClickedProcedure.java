/*
 * Handles a right-click on a console block and opens one of two console menus, depending on the
 * player's dimension. In level_1 or level_4, the first click on a block whose first_interaction
 * property is true stores a random ten-character binary Code in the block entity's persistent data
 * and then clears that flag. In the_hub, the first click stores a mixed code of digits and letters
 * instead. The server player then gets the matching menu, carrying the block position. Each time,
 * the player's console text resets to a ">" prompt with two empty output lines, synced to the
 * client.
 */
package net.mcreator.outofbounds.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.mcreator.outofbounds.world.inventory.Level1ConsoleGUIMenu;
import net.mcreator.outofbounds.world.inventory.TheHubConsoleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ConsoleOnBlockRightClickedProcedure {
	/**
	 * Does nothing for a null entity or in any dimension other than the three checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_1"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:level_4"))) {
			// Passes only when the block defines a boolean first_interaction property that is
			// currently true; blocks without that property never get a Code.
			if (blockstate.getBlock().getStateDefinition().getProperty("first_interaction") instanceof BooleanProperty _bp
					&& blockstate.getValue(_bp)) {
				// The Code is generated only on the server, so the client never creates its own,
				// mismatched value.
				if (!world.isClientSide()) {
					BlockPos _bp2 = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp2);
					BlockState _bs = world.getBlockState(_bp2);
					// Each of the ten calls picks 0 or 1 (both bounds inclusive), giving for
					// example "0110100011".
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putString("Code", ""
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1)
								+ Mth.nextInt(RandomSource.create(), 0, 1));
					// Sends a block update for this position with identical old and new states,
					// since only the block entity data changed.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp2, _bs, _bs, 3);
				}
				// Clearing first_interaction keeps later clicks from overwriting the stored Code.
				// The state is read again from the world rather than taken from the blockstate
				// parameter.
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("first_interaction") instanceof BooleanProperty _basp)
					world.setBlock(_pos, _bs.setValue(_basp, false), 3);
			}
			// The menu opens only on the server. openMenu also writes _bpos to the client's buffer
			// so the client menu gets the same position.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				player.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Level1ConsoleGUI");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false skips closing the player's current container on the
						// client before this menu opens.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer holding only the block
						// position, the same data the client reads.
						return new Level1ConsoleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			{
				// Sets the prompt to ">" and blanks both output lines. Each block syncs the full
				// variables, so three packets go out; on the client only the local copy changes.
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.input_text = ">";
				_vars.syncPlayerVariables(entity);
			}
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.output_text1 = "";
				_vars.syncPlayerVariables(entity);
			}
			{
				OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
				_vars.output_text2 = "";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// The hub uses its own code format and menu; outside these dimensions a click changes
			// nothing.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("out_of_bounds:the_hub"))) {
				if (blockstate.getBlock().getStateDefinition().getProperty("first_interaction") instanceof BooleanProperty _bp
						&& blockstate.getValue(_bp)) {
					if (!world.isClientSide()) {
						BlockPos _bp2 = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp2);
						BlockState _bs = world.getBlockState(_bp2);
						// For each of the ten positions there is a 0.6 chance of a digit from 0 to
						// 3; otherwise the position keeps its own fixed letter, A for the first
						// through J for the tenth. For example: "2B0D13GH3J".
						if (_blockEntity != null)
							_blockEntity.getPersistentData()
									.putString("Code", ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "A") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "B") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "C") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "D") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "E") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "F") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "G") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "H") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "I") + ""
											+ (Math.random() < 0.6 ? Mth.nextInt(RandomSource.create(), 0, 3) : "J") + "");
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp2, _bs, _bs, 3);
					}
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("first_interaction") instanceof BooleanProperty _basp)
						world.setBlock(_pos, _bs.setValue(_basp, false), 3);
				}
				// Same opening pattern as above, but with TheHubConsoleGUIMenu.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("TheHubConsoleGUI");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new TheHubConsoleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
				{
					// Resets the console text exactly as the level branch does.
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.input_text = ">";
					_vars.syncPlayerVariables(entity);
				}
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.output_text1 = "";
					_vars.syncPlayerVariables(entity);
				}
				{
					OutOfBoundsModVariables.PlayerVariables _vars = entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
					_vars.output_text2 = "";
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
