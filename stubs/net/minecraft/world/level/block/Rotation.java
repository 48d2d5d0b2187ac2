// Stand-in for Minecraft's Rotation: turns a horizontal direction by quarter turns clockwise.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction rotate(Direction direction) {
		if (!direction.isHorizontal())
			return direction;
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.getClockWise();
		return direction;
	}
}
