/*
 * Client-only mapping from the mod's five menu types to their screen classes, registered when the
 * mod bus fires the menu-screen event; the subscriber is skipped on a dedicated server.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.client.gui.ElevatorControlPanelL3GUIScreen;
import net.mcreator.outofbounds.client.gui.ElevatorControlPanelL4GUIScreen;
import net.mcreator.outofbounds.client.gui.ElevatorControlPanelL5GUIScreen;
import net.mcreator.outofbounds.client.gui.Level1ConsoleGUIScreen;
import net.mcreator.outofbounds.client.gui.TheHubConsoleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutOfBoundsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference fits the screen-constructor shape of menu, player inventory
		// and title; when a menu of the paired type opens, the client builds that screen, and an
		// unpaired menu type opens no screen.
		event.register(OutOfBoundsModMenus.LEVEL_1_CONSOLE_GUI.get(), Level1ConsoleGUIScreen::new);
		event.register(OutOfBoundsModMenus.THE_HUB_CONSOLE_GUI.get(), TheHubConsoleGUIScreen::new);
		event.register(OutOfBoundsModMenus.ELEVATOR_CONTROL_PANEL_L_3_GUI.get(), ElevatorControlPanelL3GUIScreen::new);
		event.register(OutOfBoundsModMenus.ELEVATOR_CONTROL_PANEL_L_4_GUI.get(), ElevatorControlPanelL4GUIScreen::new);
		event.register(OutOfBoundsModMenus.ELEVATOR_CONTROL_PANEL_L_5_GUI.get(), ElevatorControlPanelL5GUIScreen::new);
	}
}
