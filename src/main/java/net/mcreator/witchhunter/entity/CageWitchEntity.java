/*
 * Bare Mob subclass registered as cage_witch; the tests expect a hit from it to cage the victim.
 */
package net.mcreator.witchhunter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CageWitchEntity extends Mob {
	public CageWitchEntity(EntityType<CageWitchEntity> type, Level world) {
		super(type, world);
	}
}
