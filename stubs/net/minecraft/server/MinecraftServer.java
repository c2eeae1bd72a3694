// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record MinecraftServer(ServerLevel overworld) {
	public ServerLevel m_129880_(ResourceLocation dimension) {
		// Only the overworld exists here, while a game server also holds the nether and the end.
		return dimension.equals(Level.f_46428_) ? overworld : null;
	}
}
