/*
 * Declares a plain item with no overrides, given the mod tab, 64 and Rarity.COMMON through the
 * property builder chain.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.init.WitchHunterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitchEssenceItem extends Item {
	public WitchEssenceItem() {
		super(new Item.Properties().m_41491_(WitchHunterModTabs.TAB_WITCH_HUNTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
