/*
 * Declares the mod's three entity types in one DeferredRegister under MODID. Each supplier runs
 * only when the register fires, and builds a MONSTER-category type whose factory is the entity's
 * constructor. The RegistryObject fields can be read only after WitchHunterMod has attached
 * REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.WitchHunterMod;
import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchHunterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WitchHunterMod.MODID);
	/**
	 * The first string is the registry id that ForgeRegistries lookups and the tests use, under
	 * the witch_hunter_ namespace.
	 */
	public static final RegistryObject<EntityType<CageEntity>> CAGE = REGISTRY.register("cage", () -> EntityType.Builder.<CageEntity>m_20704_(CageEntity::new, MobCategory.MONSTER).m_20712_("cage"));
	public static final RegistryObject<EntityType<CageWitchEntity>> CAGE_WITCH = REGISTRY.register("cage_witch", () -> EntityType.Builder.<CageWitchEntity>m_20704_(CageWitchEntity::new, MobCategory.MONSTER).m_20712_("cage_witch"));
	public static final RegistryObject<EntityType<IceWitchEntity>> ICE_WITCH = REGISTRY.register("ice_witch", () -> EntityType.Builder.<IceWitchEntity>m_20704_(IceWitchEntity::new, MobCategory.MONSTER).m_20712_("ice_witch"));
}
