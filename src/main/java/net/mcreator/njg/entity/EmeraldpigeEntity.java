/*
 * Pathfinding mob type, registered as emeraldpige, that adds no goals, attributes or data of its
 * own.
 */
package net.mcreator.njg.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EmeraldpigeEntity extends PathfinderMob {
	public EmeraldpigeEntity(EntityType<EmeraldpigeEntity> type, Level level) {
		super(type, level);
	}
}
