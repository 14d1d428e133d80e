// Stand-in for NeoForge's NeoForge class: holds the game event bus that the loader builds.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * Null until the loader assigns it; NeoForge builds this bus when the class loads.
	 */
	public static IEventBus EVENT_BUS;
}
