// Stand-in for Minecraft 1.12.2's BlockPos, not the game's own: a block's x, y, z, equal to any other of the same three.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y
				&& z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] { x, y, z });
	}
}
