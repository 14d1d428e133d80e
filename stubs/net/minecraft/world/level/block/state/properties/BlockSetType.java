// Stand-in for Minecraft's BlockSetType: the material set a door belongs to, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
