/*
 * Runs BuzultiProcedure through ice witch ticks, with the witch at (0.5, 64, 0.5) and a player on
 * the z axis. A player in front starts a 260 count, the ulti animation and an effect, and sets the
 * witch's feet block to f_50016_. For ticks 15 to 85 it also puts f_152499_ at the player's feet
 * and costs the player health. A player behind only lets an existing count run down.
 */
package net.mcreator.witchhunter.procedures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

class BuzultiProcedureTest {
	/**
	 * With yaw and pitch 0 the view vector in Entity is (0, 0, 1), so a positive playerZ puts the
	 * player in front of the witch and a negative one behind.
	 */
	static IceWitchEntity witchAndPlayer(ServerLevel level, double playerZ) {
		IceWitchEntity witch = WitchHunterModEntities.ICE_WITCH.get().m_20615_(level);
		witch.m_7678_(0.5, 64, 0.5, 0, 0);
		Player player = new Player(level);
		player.m_7678_(0.5, 64, playerZ, 0, 0);
		level.m_7967_(witch);
		level.m_7967_(player);
		return witch;
	}

	@Test
	void aPlayerInFrontTriggersTheUltiAndItsWindow() throws Exception {
		ServerLevel level = Launcher.start();
		IceWitchEntity witch = witchAndPlayer(level, 3.5);
		Player player = (Player) level.entities.get(1);
		BlockPos witchFeet = new BlockPos(0, 64, 0), playerFeet = new BlockPos(0, 64, 3);
		level.m_7731_(witchFeet, Blocks.f_152499_.m_49966_(), 3);
		Launcher.tick(level);
		assertEquals(260, witch.getPersistentData().m_128459_("ulti"));
		assertEquals("animation.icewitch.ulti", witch.animationprocedure);
		assertSame(MobEffects.f_19617_, witch.effects.get(0).effect());
		assertSame(Blocks.f_50016_, level.m_8055_(witchFeet).m_60734_());
		for (int tick = 1; tick <= 86; tick++) {
			// Clearing the player's feet block before each tick shows whether the procedure set it
			// again on that very tick.
			level.m_7731_(playerFeet, Blocks.f_50016_.m_49966_(), 3);
			Launcher.tick(level);
			assertSame(tick >= 15 && tick <= 85 ? Blocks.f_152499_ : Blocks.f_50016_, level.m_8055_(playerFeet).m_60734_(), "tick " + tick);
		}
		// This is one point of damage for each of the 71 ticks from 15 to 85, starting from 20.
		assertEquals(20 - 71, player.health);
	}

	@Test
	void withNoPlayerInFrontTheCounterOnlyCountsDownToZero() throws Exception {
		ServerLevel level = Launcher.start();
		IceWitchEntity witch = witchAndPlayer(level, -5.5);
		// From 2, four ticks must stop the count at 0 rather than take it below zero.
		witch.getPersistentData().m_128347_("ulti", 2);
		for (int tick = 0; tick < 4; tick++)
			Launcher.tick(level);
		assertEquals(0, witch.getPersistentData().m_128459_("ulti"));
		assertEquals("empty", witch.animationprocedure);
		assertTrue(witch.effects.isEmpty());
	}
}
