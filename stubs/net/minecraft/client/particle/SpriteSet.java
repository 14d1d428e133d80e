// Stand-in for Minecraft's SpriteSet: a particle type's sprites; nothing is drawn, so it holds none.
package net.minecraft.client.particle;

public class SpriteSet {
}
