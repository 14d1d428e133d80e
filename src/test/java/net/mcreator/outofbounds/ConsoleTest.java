/*
 * Places a console or elevator control panel in a fresh level of a chosen dimension, clicks it as
 * the player, and checks the stored code, the block's state flag and the menu opened on server and
 * client. place must run before click, code or screenText, because it builds the level and player
 * they use, and each call to place replaces both. The dimension decides the outcome: level 1 and
 * the hub give different code alphabets and menus, while the overworld and level 0 change nothing.
 */
package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.outofbounds.block.ConsoleBlock;
import net.mcreator.outofbounds.client.gui.ElevatorControlPanelL4GUIScreen;
import net.mcreator.outofbounds.init.OutOfBoundsModBlocks;
import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.mcreator.outofbounds.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsoleTest {
	/**
	 * Every test places and clicks at this position, and the hit vector in click is the centre of
	 * its top face.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.outofbounds");
	}

	void place(String dimension, Block block) {
		level = new MinecraftServer().createLevel(ResourceLocation.parse(dimension), ResourceLocation.parse("minecraft:plains"));
		player = level.getServer().getPlayerList().placeNewPlayer(level, "Steve");
		// Flag 3 both notifies neighbours and sends the change to clients.
		level.setBlock(POS, block.defaultBlockState(), 3);
	}

	void click() {
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, POS, false));
	}

	String code() {
		// Needs a block entity at POS, because getBlockEntity returns null where there is none and
		// this call would then throw.
		return level.getBlockEntity(POS).getPersistentData().getString("Code");
	}

	List<String> screenText() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void level1ConsoleStoresCodeAndOpensItsScreen() {
		place("out_of_bounds:level_1", OutOfBoundsModBlocks.CONSOLE.get());
		click();
		String code = code();
		// A level 1 code is ten binary digits, e.g. 0110100101; the code is passed as the message
		// so a failure prints it.
		assertTrue(code.matches("[01]{10}"), code);
		assertFalse(level.getBlockState(POS).getValue(ConsoleBlock.FIRST_INTERACTION));
		Level1ConsoleGUIMenu menu = assertInstanceOf(Level1ConsoleGUIMenu.class, player.containerMenu);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		Level1ConsoleGUIMenu clientMenu = assertInstanceOf(Level1ConsoleGUIMenu.class, Minecraft.getInstance().player.containerMenu);
		assertEquals(POS, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		OutOfBoundsModVariables.PlayerVariables vars = player.getData(OutOfBoundsModVariables.PLAYER_VARIABLES);
		// Opening the console resets the input to the prompt ">" and clears both output lines, and
		// the screen draws exactly those three strings in that order.
		assertEquals(List.of(">", "", ""), List.of(vars.input_text, vars.output_text1, vars.output_text2));
		assertEquals(List.of(">", "", ""), screenText());
		// A second click must keep the first code, so the code is generated only on the first
		// interaction.
		click();
		assertEquals(code, code());
	}

	@Test
	void theHubConsoleCodeMixesDigitsAndLetters() {
		place("out_of_bounds:the_hub", OutOfBoundsModBlocks.CONSOLE.get());
		click();
		String code = code();
		assertEquals(10, code.length());
		for (int i = 0; i < 10; i++) {
			char c = code.charAt(i);
			// Position i holds either a digit from 0 to 3 or the letter i places after A; e.g.
			// position 2 may be 0 to 3 or C.
			assertTrue(c >= '0' && c <= '3' || c == 'A' + i, code);
		}
		assertInstanceOf(TheHubConsoleGUIMenu.class, player.containerMenu);
	}

	@Test
	void overworldConsoleDoesNothing() {
		place("minecraft:overworld", OutOfBoundsModBlocks.CONSOLE.get());
		Object before = player.containerMenu;
		click();
		assertSame(before, player.containerMenu);
		// In the overworld the click neither opens a menu nor writes a code.
		assertFalse(level.getBlockEntity(POS).getPersistentData().contains("Code"));
	}

	@Test
	void panelOpensOnlyInItsLevels() {
		place("out_of_bounds:level_4", OutOfBoundsModBlocks.ELEVATOR_CONTROL_PANEL.get());
		click();
		ElevatorControlPanelL4GUIMenu menu = assertInstanceOf(ElevatorControlPanelL4GUIMenu.class, player.containerMenu);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(ElevatorControlPanelL4GUIScreen.class, Minecraft.getInstance().screen);
		// Placing again rebuilds the level and player, so before is the new player's initial menu,
		// and level 0 must leave it unchanged.
		place("out_of_bounds:level_0", OutOfBoundsModBlocks.ELEVATOR_CONTROL_PANEL.get());
		Object before = player.containerMenu;
		click();
		assertSame(before, player.containerMenu);
	}
}
