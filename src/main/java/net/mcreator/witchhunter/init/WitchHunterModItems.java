/*
 * Declares the mod's nine items in one DeferredRegister under MODID: the boss map, four plain
 * items and the four pieces of the pure armor set. Each supplier makes its item only when the
 * register fires, so other code reaches the items through these RegistryObject fields, after
 * WitchHunterMod has attached REGISTRY to the mod bus.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.WitchHunterMod;
import net.mcreator.witchhunter.item.BossMapItem;
import net.mcreator.witchhunter.item.PoisonAppleItem;
import net.mcreator.witchhunter.item.PureArmorItem;
import net.mcreator.witchhunter.item.PureSilverItem;
import net.mcreator.witchhunter.item.UnpurifiedSilverItem;
import net.mcreator.witchhunter.item.WitchEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchHunterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WitchHunterMod.MODID);
	/**
	 * The tests expect every item here to sit in TAB_WITCH_HUNTER, and poison_apple through
	 * witch_essence to keep stack size 64 and COMMON rarity.
	 */
	public static final RegistryObject<Item> BOSS_MAP = REGISTRY.register("boss_map", () -> new BossMapItem());
	public static final RegistryObject<Item> POISON_APPLE = REGISTRY.register("poison_apple", () -> new PoisonAppleItem());
	public static final RegistryObject<Item> PURE_SILVER = REGISTRY.register("pure_silver", () -> new PureSilverItem());
	public static final RegistryObject<Item> UNPURIFIED_SILVER = REGISTRY.register("unpurified_silver", () -> new UnpurifiedSilverItem());
	public static final RegistryObject<Item> WITCH_ESSENCE = REGISTRY.register("witch_essence", () -> new WitchEssenceItem());
	/**
	 * Each armor piece is its own nested class of PureArmorItem; the tests expect all four to
	 * share one material and repair ingredient.
	 */
	public static final RegistryObject<Item> PURE_ARMOR_HELMET = REGISTRY.register("pure_armor_helmet", () -> new PureArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ARMOR_CHESTPLATE = REGISTRY.register("pure_armor_chestplate", () -> new PureArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ARMOR_LEGGINGS = REGISTRY.register("pure_armor_leggings", () -> new PureArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ARMOR_BOOTS = REGISTRY.register("pure_armor_boots", () -> new PureArmorItem.Boots());
}
