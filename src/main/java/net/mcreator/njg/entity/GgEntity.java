/*
 * Pathfinding mob type, registered as gg, that adds nothing of its own.
 */
package net.mcreator.njg.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GgEntity extends PathfinderMob {
	public GgEntity(EntityType<GgEntity> type, Level level) {
		super(type, level);
	}
}
