/*
 * Pathfinding mob type, registered as tr, that adds nothing of its own.
 */
package net.mcreator.njg.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TrEntity extends PathfinderMob {
	public TrEntity(EntityType<TrEntity> type, Level level) {
		super(type, level);
	}
}
