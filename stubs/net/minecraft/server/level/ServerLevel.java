// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	/**
	 * Each level builds its own server and template manager here, while in Minecraft these belong
	 * to one shared server.
	 */
	final MinecraftServer server = new MinecraftServer(this);
	final StructureTemplateManager templates = new StructureTemplateManager();

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return templates;
	}
}
