/*
 * Checks reactions that run inside the hurt call, through the event it posts. A cage witch's hit
 * sets the witch's vurma count to 340 and adds a cage in the block below the victim, and a cage
 * witch's damage does not remove that cage. An ice witch's hit freezes the air above and beside
 * the victim, and a hit with no attacker changes nothing.
 */
package net.mcreator.witchhunter.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GenelvurmaProcedureTest {
	/**
	 * These are the five blocks touching the victim's feet block (0, 64, 0), except the one below:
	 * above, east, west, north and south.
	 */
	static final List<BlockPos> AROUND = List.of(new BlockPos(0, 65, 0), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1));

	static Player victim(ServerLevel level) {
		Player victim = new Player(level);
		victim.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(victim);
		return victim;
	}

	@Test
	void cageWitchCagesItsVictimAndIceWitchFreezesIt() throws Exception {
		ServerLevel level = Launcher.start();
		Player victim = victim(level);
		CageWitchEntity cageWitch = WitchHunterModEntities.CAGE_WITCH.get().m_20615_(level);
		victim.m_6469_(new DamageSource(cageWitch), 2);
		assertEquals(340, cageWitch.getPersistentData().m_128459_("vurma"));
		// The cage is the second entity, because the witch itself was never added to the level.
		CageEntity cage = (CageEntity) level.entities.get(1);
		assertEquals(new BlockPos(0, 63, 0), cage.m_20183_());
		cage.m_6469_(new DamageSource(cageWitch), 2);
		// The level still holds only the victim and the cage: the hit neither removed the cage nor
		// added anything.
		assertEquals(2, level.entities.size());

		victim.m_6469_(new DamageSource(WitchHunterModEntities.ICE_WITCH.get().m_20615_(level)), 2);
		for (BlockPos pos : AROUND)
			assertSame(Blocks.f_152499_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void noAttackerChangesNothingAndOnlyAirIsFrozen() throws Exception {
		ServerLevel level = Launcher.start();
		Player victim = victim(level);
		victim.m_6469_(DamageSource.f_19318_, 2);
		assertEquals(List.of(victim), level.entities);
		assertSame(Blocks.f_50016_, level.m_8055_(AROUND.get(0)).m_60734_());
		Block stone = new Block();
		// This non-air block at (1, 64, 0) must survive the ice witch's hit, while the air at (-1,
		// 64, 0) is frozen.
		level.m_7731_(AROUND.get(1), stone.m_49966_(), 3);
		victim.m_6469_(new DamageSource(WitchHunterModEntities.ICE_WITCH.get().m_20615_(level)), 2);
		assertSame(stone, level.m_8055_(AROUND.get(1)).m_60734_());
		assertSame(Blocks.f_152499_, level.m_8055_(AROUND.get(2)).m_60734_());
	}
}
