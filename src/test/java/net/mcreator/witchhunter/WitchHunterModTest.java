/*
 * Loads the mod through Launcher and checks the registries it fills. Each item id must map to an
 * item whose properties hold TAB_WITCH_HUNTER, and each entity id must map to a type.
 * Poison_apple, pure_silver, unpurified_silver and witch_essence must keep the default stack size
 * 64 and COMMON rarity.
 */
package net.mcreator.witchhunter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.witchhunter.init.WitchHunterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

class WitchHunterModTest {
	@Test
	void loadRegistersTheItemsInTheTabAndTheEntityTypes() throws Exception {
		// Launcher loads the mod only on its first call in a JVM, so every test may call start
		// without registering twice.
		Launcher.start();
		for (String id : List.of("boss_map", "poison_apple", "pure_silver", "unpurified_silver", "witch_essence", "pure_armor_helmet", "pure_armor_chestplate",
				"pure_armor_leggings", "pure_armor_boots"))
			assertSame(WitchHunterModTabs.TAB_WITCH_HUNTER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("witch_hunter_", id)).properties.tab, id);
		for (String id : List.of("cage", "cage_witch", "ice_witch"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("witch_hunter_", id)), id);
	}

	@Test
	void plainItemsStackTo64AndAreCommon() throws Exception {
		Launcher.start();
		for (String id : List.of("poison_apple", "pure_silver", "unpurified_silver", "witch_essence")) {
			Item.Properties properties = ForgeRegistries.ITEMS.getValue(new ResourceLocation("witch_hunter_", id)).properties;
			assertEquals(64, properties.maxStackSize, id);
			assertEquals(Rarity.COMMON, properties.rarity, id);
		}
	}
}
