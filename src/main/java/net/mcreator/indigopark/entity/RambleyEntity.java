/*
 * Pathfinding mob for Rambley that adds only one thing to PathfinderMob: a fixed texture name,
 * "rambley".
 */
package net.mcreator.indigopark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RambleyEntity extends PathfinderMob {
	public RambleyEntity(EntityType<RambleyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rambley";
	}
}
