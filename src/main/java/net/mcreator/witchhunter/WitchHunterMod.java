/*
 * Mod entry point: Forge constructs it once, and the constructor takes the mod event bus and
 * attaches the item register, then the entity register, so both fill during registration under
 * MODID.
 */
package net.mcreator.witchhunter;

import net.mcreator.witchhunter.init.WitchHunterModEntities;
import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witch_hunter_")
public class WitchHunterMod {
	public static final String MODID = "witch_hunter_";

	public WitchHunterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitchHunterModItems.REGISTRY.register(bus);
		WitchHunterModEntities.REGISTRY.register(bus);
	}
}
