// Minecraft stand-in.
package net.minecraft.core;

/**
 * A record here; Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos relative(Direction direction) { return relative(direction.getAxis(), direction.step); }
	public BlockPos relative(Direction.Axis axis, int amount) {
		return new BlockPos(axis == Direction.Axis.X ? x + amount : x, axis == Direction.Axis.Y ? y + amount : y, axis == Direction.Axis.Z ? z + amount : z);
	}
}
