/*
 * Checks that all four pure armor pieces take durability and defense per slot from one material.
 * Each must repair with pure silver but not with unpurified silver, have an equip sound, and name
 * an armor texture that exists under /assets.
 */
package net.mcreator.witchhunter.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class PureArmorItemTest {
	@Test
	void eachPieceTakesItsSlotFromTheOneMaterial() throws Exception {
		Launcher.start();
		// Each row gives the slot, durability, defense and texture layer; only the leggings use
		// layer 2.
		Object[][] pieces = {{"boots", 1950, 9, 1}, {"leggings", 2250, 11, 2}, {"chestplate", 2400, 13, 1}, {"helmet", 1650, 10, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("witch_hunter_", "pure_armor_" + piece[0]));
			assertEquals(piece[1], armor.properties.maxDamage);
			assertEquals(piece[2], armor.defense);
			Ingredient repair = armor.material.m_6230_();
			assertTrue(repair.test(new ItemStack(WitchHunterModItems.PURE_SILVER.get())));
			assertFalse(repair.test(new ItemStack(WitchHunterModItems.UNPURIFIED_SILVER.get())));
			assertNotNull(armor.material.m_7344_());
			// Entity, slot and type are all null, so the texture must come from the item alone.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, null, null);
			assertEquals("witch_hunter_:textures/models/armor/pure_layer_" + piece[3] + ".png", texture);
			// witch_hunter_:textures/... becomes /assets/witch_hunter_/textures/... on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
