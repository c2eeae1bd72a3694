// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public Object m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, CompoundTag tag) {
		// Returns spawnData untouched, whereas Minecraft's version also sets up the mob before
		// returning it.
		return spawnData;
	}
}
