/*
 * Defines an item whose m_6883_ override forwards to two procedures: the in-hand procedure runs
 * only while the selected flag is true, and the inventory procedure runs on every call, after the
 * in-hand one.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.init.WitchHunterModTabs;
import net.mcreator.witchhunter.procedures.BossMapItemInHandTickProcedure;
import net.mcreator.witchhunter.procedures.BossMapItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BossMapItem extends Item {
	public BossMapItem() {
		super(new Item.Properties().m_41491_(WitchHunterModTabs.TAB_WITCH_HUNTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BossMapItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
		// Receives only the values the in-hand call gets as x and z, with no middle coordinate and
		// no entity.
		BossMapItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), itemstack);
	}
}
