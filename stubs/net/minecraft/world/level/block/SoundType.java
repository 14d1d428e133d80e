// Stand-in for Minecraft's SoundType: the break/step sound group of a block, by name.
package net.minecraft.world.level.block;

/**
 * Only a name here, whereas Minecraft's holds sound events, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
}
