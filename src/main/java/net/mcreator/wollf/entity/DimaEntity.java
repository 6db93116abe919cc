/*
 * A pathfinding mob type that adds no behaviour beyond what PathfinderMob provides.
 */
package net.mcreator.wollf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DimaEntity extends PathfinderMob {
	public DimaEntity(EntityType<DimaEntity> type, Level world) {
		super(type, world);
	}
}
