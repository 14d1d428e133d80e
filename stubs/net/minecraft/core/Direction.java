// Stand-in for Minecraft's Direction: the six faces of a block, with axis, opposite and yaw lookup.
package net.minecraft.core;

import java.util.List;
import java.util.function.Predicate;

public enum Direction {
	DOWN(1, -1, Axis.Y), UP(0, -1, Axis.Y), NORTH(3, 2, Axis.Z), SOUTH(2, 0, Axis.Z), WEST(5, 1, Axis.X), EAST(4, 3, Axis.X);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int data2d;
	private final Axis axis;

	Direction(int opposite, int data2d, Axis axis) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.axis = axis;
	}

	public Direction getOpposite() {
		return values()[opposite];
	}

	public Axis getAxis() {
		return axis;
	}

	/** SOUTH 0, WEST 1, NORTH 2, EAST 3 (a quarter turn clockwise each); -1 for UP and DOWN. */
	public int get2DDataValue() {
		return data2d;
	}

	public static Direction from2DDataValue(int value) {
		// Negatives wrap here, so -1 gives EAST; Minecraft's takes the absolute remainder, so -1
		// gives WEST.
		return BY_2D[Math.floorMod(value, 4)];
	}

	/** The horizontal direction of a yaw: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public boolean test(Direction direction) {
			return faces.contains(direction);
		}
	}
}
