/*
 * Sets a boss map's target once: nbtx and nbtz are rolled separately, and a stored target of zero
 * on both axes counts as unset.
 */
package net.mcreator.witchhunter.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BossMapItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, ItemStack itemstack) {
		// A map with no target yet gets one up to 1000 blocks away on each axis.
		if (itemstack.m_41784_().m_128459_("nbtx") == 0 && itemstack.m_41784_().m_128459_("nbtz") == 0) {
			// For x 100 and a roll of 0.75, nbtx = 100 + 0.75 * 2000 - 1000 = 600.
			itemstack.m_41784_().m_128347_("nbtx", (x + (world.m_213780_().m_188501_() * 2000 - 1000)));
			itemstack.m_41784_().m_128347_("nbtz", (z + (world.m_213780_().m_188501_() * 2000 - 1000)));
		}
	}
}
