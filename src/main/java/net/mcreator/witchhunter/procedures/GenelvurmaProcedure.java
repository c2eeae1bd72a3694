/*
 * Reacts to every LivingHurtEvent on the Forge event bus by passing the hurt entity, its level and
 * position, and the source's m_7639_() entity into execute. When that source is a CageWitchEntity
 * it sets the source's persistent vurma value to 340 and summons a CageEntity below a victim that
 * is not itself a cage. When the source is an IceWitchEntity it places Blocks.f_152499_ in any of
 * five spots around the victim that hold Blocks.f_50016_, the same block pair BuzultiProcedure
 * uses.
 */
package net.mcreator.witchhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenelvurmaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_() result may be null, in which case execute returns without
			// acting.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The vurma value is written on every hit by a cage witch, even when the victim is already
		// a cage and nothing spawns.
		if (sourceentity instanceof CageWitchEntity) {
			sourceentity.getPersistentData().m_128347_("vurma", 340);
			if (!(entity instanceof CageEntity)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CageEntity(WitchHunterModEntities.CAGE.get(), _level);
					// The spawn point is one below the victim, with the first angle argument
					// m_188501_() times 360 and the second 0.
					entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances go through m_6518_ with MOB_SUMMONED before m_7967_ adds
					// the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		if (sourceentity instanceof IceWitchEntity) {
			// Five checks: one at y + 1, then four horizontal neighbours at y + 0.1 (x+1, x-1,
			// z-1, z+1); each spot is filled only if it currently holds Blocks.f_50016_.
			if ((world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), Blocks.f_152499_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((entity.m_20185_() + 1), (entity.m_20186_() + 0.1), (entity.m_20189_())))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((entity.m_20185_() + 1), (entity.m_20186_() + 0.1), (entity.m_20189_())), Blocks.f_152499_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((entity.m_20185_() - 1), (entity.m_20186_() + 0.1), (entity.m_20189_())))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((entity.m_20185_() - 1), (entity.m_20186_() + 0.1), (entity.m_20189_())), Blocks.f_152499_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 0.1), (entity.m_20189_() - 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 0.1), (entity.m_20189_() - 1)), Blocks.f_152499_.m_49966_(), 3);
			}
			if ((world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 0.1), (entity.m_20189_() + 1)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((entity.m_20185_()), (entity.m_20186_() + 0.1), (entity.m_20189_() + 1)), Blocks.f_152499_.m_49966_(), 3);
			}
		}
	}
}
