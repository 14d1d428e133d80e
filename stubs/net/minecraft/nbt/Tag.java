// Stand-in for Minecraft's NBT Tag: the type of saved data.
package net.minecraft.nbt;

public interface Tag {
}
