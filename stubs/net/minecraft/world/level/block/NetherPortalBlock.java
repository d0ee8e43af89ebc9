// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.portal.TeleportTransition;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> AXIS = new Property<>();
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X)); }
	/**
	 * Always null; Minecraft's portal computes a destination in the linked dimension.
	 */
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) { return null; }
}
