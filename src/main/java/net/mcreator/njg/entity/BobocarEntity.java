/*
 * Pathfinding mob type, registered as bobocar, that adds no goals, attributes or data of its own.
 */
package net.mcreator.njg.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BobocarEntity extends PathfinderMob {
	public BobocarEntity(EntityType<BobocarEntity> type, Level level) {
		super(type, level);
	}
}
