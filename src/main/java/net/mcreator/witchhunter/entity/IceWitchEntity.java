/*
 * Mob that, on every m_6075_ call, first runs the base Mob behaviour and then BuzultiProcedure
 * with its level, coordinates and itself; animationprocedure holds the current animation name and
 * starts as "empty".
 */
package net.mcreator.witchhunter.entity;

import net.mcreator.witchhunter.procedures.BuzultiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IceWitchEntity extends Mob {
	public String animationprocedure = "empty";

	public IceWitchEntity(EntityType<IceWitchEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BuzultiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
