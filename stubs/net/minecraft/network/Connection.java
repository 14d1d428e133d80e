// Stand-in for Minecraft's network Connection: payloads are handed over in process, not through it, so disconnecting does nothing.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
