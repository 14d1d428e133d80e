// Stand-in for Minecraft's Biome: levels here are told their biome by key.
package net.minecraft.world.level.biome;

public class Biome {
}
