// Stand-in for Minecraft's SoundSource: the sound categories the mod's commands name.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, AMBIENT
}
