/*
 * Holds the single creative tab that the tests expect every mod item to be in.
 */
package net.mcreator.witchhunter.init;

import net.minecraft.world.item.CreativeModeTab;

public class WitchHunterModTabs {
	public static final CreativeModeTab TAB_WITCH_HUNTER = new CreativeModeTab("tabwitch_hunter");
}
