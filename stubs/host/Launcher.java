// Stand-in for the game and Forge's loader: loads the mod, ticks the overworld, plays the jobs.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	static boolean loaded;

	public static ServerLevel start() throws Exception {
		// The mod is loaded only on the first call, yet each call returns a new, empty
		// ServerLevel, whereas the game keeps its levels.
		if (!loaded) {
			loaded = true;
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// Every subscriber goes on MinecraftForge.EVENT_BUS here, whatever bus its
					// annotation names, while Forge puts subscribers marked for the mod bus on
					// that bus.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						MinecraftForge.EVENT_BUS.register(type);
				}
			}
		}
		return new ServerLevel();
	}

	public static void tick(Level level) {
		for (Entity entity : List.copyOf(level.entities))
			entity.m_6075_();
	}

	public static void main(String[] args) throws Exception {
		ServerLevel level = start();
		Player player = new Player(level);
		player.m_7678_(5000.5, 64, 5000.5, 0, 0);
		ItemStack map = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("witch_hunter_", "boss_map")));
		player.m_21008_(InteractionHand.MAIN_HAND, map);
		level.m_7967_(player);
		tick(level);
		tick(level);
		System.out.println(player.message.text());
		player.m_7678_(map.m_41784_().m_128459_("nbtx"), 64, map.m_41784_().m_128459_("nbtz"), 0, 0);
		tick(level);
		System.out.println("at the target: boss1 placed at " + level.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss1")).placed);
		for (String witch : new String[]{"cage_witch", "ice_witch"}) {
			Entity attacker = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("witch_hunter_", witch)).m_20615_(level);
			player.m_6469_(new DamageSource(attacker), 2);
			attacker.m_7678_(player.m_20185_(), 64, player.m_20189_() - 3, 0, 0);
			level.m_7967_(attacker);
		}
		for (int i = 0; i < 16; i++)
			tick(level);
		System.out.println("hit by both witches, then 16 ticks of the ice witch: " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + ", player health " + player.health);
	}
}
