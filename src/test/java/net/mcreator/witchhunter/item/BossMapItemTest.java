/*
 * Ticks a player holding a boss map through Launcher, whose Player passes each held stack to its
 * item's m_6883_. One test follows a map from a fresh target, through a distance message, to a
 * placed arena and a replaced map. The other expects no effect on the client, or with a second map
 * in the offhand.
 */
package net.mcreator.witchhunter.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BossMapItemTest {
	/**
	 * Returns the held stack's own tag, so later writes to it change the map's target.
	 */
	static CompoundTag holdMap(Player player, double x, double z) {
		player.m_7678_(x, 64, z, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WitchHunterModItems.BOSS_MAP.get()));
		player.f_19853_.m_7967_(player);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41784_();
	}

	/**
	 * Lists where the template witch_hunter_:boss<boss> has been placed in this level.
	 */
	static List<BlockPos> placed(ServerLevel level, int boss) {
		return level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss" + boss)).placed;
	}

	@Test
	void mapGetsATargetShowsTheDistanceAndPlacesTheArenaNearIt() throws Exception {
		ServerLevel level = Launcher.start();
		Player player = new Player(level);
		CompoundTag tag = holdMap(player, 500.5, 500.5);
		Launcher.tick(level);
		assertTrue(Math.abs(tag.m_128459_("nbtx") - 500.5) <= 1000 && Math.abs(tag.m_128459_("nbtz") - 500.5) <= 1000);
		// The target is now 700 blocks east of the player at (500.5, 500.5), so the message must
		// read 700.0.
		tag.m_128347_("nbtx", 1200.5);
		tag.m_128347_("nbtz", 500.5);
		Launcher.tick(level);
		assertEquals(1200.5, tag.m_128459_("nbtx"));
		assertEquals("Boss Distance 700.0", player.message.text());
		assertTrue(placed(level, 1).isEmpty());
		// This spot is 10 blocks short of the target in x and 5 past it in z, sqrt(125) ≈ 11.2
		// blocks away, which the test expects to trigger the arena.
		player.m_7678_(1190.5, 70, 505.5, 0, 0);
		Launcher.tick(level);
		assertNotSame(WitchHunterModItems.BOSS_MAP.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// From the target block (1200, 500) these are offsets (32, 47), (72, 47), (32, 89) and
		// (74, 89), each at y 67, three below the player's y 70.
		int[][] corners = {{1232, 547}, {1272, 547}, {1232, 589}, {1274, 589}};
		for (int boss = 1; boss <= 4; boss++)
			assertEquals(List.of(new BlockPos(corners[boss - 1][0], 67, corners[boss - 1][1])), placed(level, boss));
	}

	@Test
	void aMapInTheOffhandOrOnTheClientPlacesNothing() throws Exception {
		ServerLevel level = Launcher.start();
		for (Player player : List.of(new Player(level), new Player(new Level()))) {
			// nbtx 20.5 with nbtz 0 is not the all-zero case, so this target is kept rather than
			// rolled again.
			holdMap(player, 10.5, 10.5).m_128347_("nbtx", 20.5);
			if (player.f_19853_ == level)
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(WitchHunterModItems.BOSS_MAP.get()));
			Launcher.tick(player.f_19853_);
			assertSame(WitchHunterModItems.BOSS_MAP.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			assertNull(player.message);
		}
		assertTrue(placed(level, 1).isEmpty());
	}
}
