// Stand-in for Minecraft's HitResult: what a ray or projectile hit, a block or an entity (see the subclasses).
package net.minecraft.world.phys;

public abstract class HitResult {
}
