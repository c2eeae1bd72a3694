/*
 * Mob subclass with no behaviour of its own, registered as the cage entity type.
 */
package net.mcreator.witchhunter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CageEntity extends Mob {
	public CageEntity(EntityType<CageEntity> type, Level world) {
		super(type, world);
	}
}
