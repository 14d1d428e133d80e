// Stand-in for Minecraft's EntityDataAccessor: the id and serializer of one synced entity data entry.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
