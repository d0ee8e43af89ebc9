/*
 * Pathfinding mob type, registered as rt, that adds nothing of its own.
 */
package net.mcreator.njg.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RtEntity extends PathfinderMob {
	public RtEntity(EntityType<RtEntity> type, Level level) {
		super(type, level);
	}
}
