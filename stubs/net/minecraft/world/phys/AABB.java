// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Keeps corners as given, unlike Minecraft's AABB, which swaps each pair so min never exceeds max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean intersects(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public AABB expandTowards(Vec3 offset) {
		return new AABB(Math.min(minX, minX + offset.x), Math.min(minY, minY + offset.y), Math.min(minZ, minZ + offset.z), Math.max(maxX, maxX + offset.x), Math.max(maxY, maxY + offset.y),
				Math.max(maxZ, maxZ + offset.z));
	}
}
