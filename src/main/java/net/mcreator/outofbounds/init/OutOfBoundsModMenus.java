/*
 * Registers the mod's five menu types under the "out_of_bounds" namespace, one per console or
 * elevator panel screen. Each type is created lazily through a supplier when the menu registry is
 * populated. It uses the NeoForge factory that also hands the menu constructor a byte buffer of
 * extra data sent by the server when the menu is opened.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL3GUIMenu;
import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL4GUIMenu;
import net.mcreator.outofbounds.world.inventory.ElevatorControlPanelL5GUIMenu;
import net.mcreator.outofbounds.world.inventory.Level1ConsoleGUIMenu;
import net.mcreator.outofbounds.world.inventory.TheHubConsoleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutOfBoundsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "out_of_bounds");
	/**
	 * IMenuTypeExtension.create requires each menu class to have a constructor taking a window id,
	 * the player inventory and that buffer. The client builds its copy of the menu from the data
	 * in the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Level1ConsoleGUIMenu>> LEVEL_1_CONSOLE_GUI = REGISTRY.register("level_1_console_gui", () -> IMenuTypeExtension.create(Level1ConsoleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheHubConsoleGUIMenu>> THE_HUB_CONSOLE_GUI = REGISTRY.register("the_hub_console_gui", () -> IMenuTypeExtension.create(TheHubConsoleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElevatorControlPanelL3GUIMenu>> ELEVATOR_CONTROL_PANEL_L_3_GUI = REGISTRY.register("elevator_control_panel_l_3_gui", () -> IMenuTypeExtension.create(ElevatorControlPanelL3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElevatorControlPanelL4GUIMenu>> ELEVATOR_CONTROL_PANEL_L_4_GUI = REGISTRY.register("elevator_control_panel_l_4_gui", () -> IMenuTypeExtension.create(ElevatorControlPanelL4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElevatorControlPanelL5GUIMenu>> ELEVATOR_CONTROL_PANEL_L_5_GUI = REGISTRY.register("elevator_control_panel_l_5_gui", () -> IMenuTypeExtension.create(ElevatorControlPanelL5GUIMenu::new));
}
