/*
 * Lights frames and picks destinations for every njg portal. portalSpawn tries the X axis first,
 * then Z. Each try walks through air to the opening's lower corner and measures the opening. It
 * checks the whole border and only then fills the opening with this block, set to that axis.
 * getPortalDestination leads from the bound dimension to the overworld, and from any other level
 * to the bound dimension.
 */
package net.mcreator.njg.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/** A nether-style portal between the overworld and the njg dimension of its name. */
public class NjgPortalBlock extends NetherPortalBlock {
	private static final Direction.Axis UP = Direction.Axis.Y;
	/**
	 * Level key njg:<name>, so "aerr" gives njg:aerr. It is compared with the current level to
	 * decide which way an entity travels.
	 */
	private final ResourceKey<Level> dimension;

	public NjgPortalBlock(Properties properties, String dimension) {
		super(properties.noCollission().strength(-1f).noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("njg", dimension));
	}

	/** Fills the empty obsidian frame around pos, in the X-Y plane or else the Z-Y plane, and tells whether it lit. */
	public boolean portalSpawn(Level level, BlockPos pos) {
		return level.getBlockState(pos).isAir() && (portalSpawn(level, pos, Direction.Axis.X) || portalSpawn(level, pos, Direction.Axis.Z));
	}

	private boolean portalSpawn(Level level, BlockPos pos, Direction.Axis axis) {
		// airRun counts pos itself. With air at y 66, 65 and 64 over obsidian at 63 it returns 3,
		// so the corner moves to 66 + 1 - 3 = 64, the lowest air block.
		BlockPos corner = pos.relative(UP, 1 - airRun(level, pos, UP, -1));
		corner = corner.relative(axis, 1 - airRun(level, corner, axis, -1));
		// Both runs start at the corner, so only its row and column are measured here; the loop
		// checks the rest. A run of 22 means there is no wall within reach, and the range test
		// rejects it.
		int width = airRun(level, corner, axis, 1), height = airRun(level, corner, UP, 1);
		boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
		// The interior must be air and its four sides obsidian; the corners may be anything.
		for (int i = -1; framed && i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				BlockState state = level.getBlockState(corner.relative(axis, i).relative(UP, j));
				framed &= side && end || (side || end ? state.is(Blocks.OBSIDIAN) : state.isAir());
			}
		// Nothing is placed until the whole border passes, so a failed X try leaves the world
		// unchanged for the Z try.
		for (int i = 0; framed && i < width; i++)
			for (int j = 0; j < height; j++)
				level.setBlock(corner.relative(axis, i).relative(UP, j), defaultBlockState().setValue(AXIS, axis), 18);
		return framed;
	}

	/**
	 * Counts consecutive air blocks from pos, inclusive, stepping by step along axis. The result
	 * is 0 when pos is not air and at most 22, one more than the largest accepted size.
	 */
	private static int airRun(Level level, BlockPos pos, Direction.Axis axis, int step) {
		int count = 0;
		while (count < 22 && level.getBlockState(pos.relative(axis, count * step)).isAir())
			count++;
		return count;
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel target = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		if (target == null)
			return null;
		// Only the x and z of pos are used, with no scaling. The heightmap gives the block just
		// above the highest motion-blocking non-leaf block, so obsidian at y 70 gives 71.
		BlockPos surface = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new TeleportTransition(target, new Vec3(surface.getX() + 0.5, surface.getY(), surface.getZ() + 0.5), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
