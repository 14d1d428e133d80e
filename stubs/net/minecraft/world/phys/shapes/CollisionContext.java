// Stand-in for Minecraft's CollisionContext: who an outline is asked for (nothing is modelled).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
