// Stand-in for Minecraft's RegistryAccess: the registry lookup a level or buffer carries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
