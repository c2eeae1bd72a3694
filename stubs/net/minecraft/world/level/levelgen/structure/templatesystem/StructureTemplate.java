// Stand-in for Minecraft's StructureTemplate: empty, as no structure file ships.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Places no blocks, only records the position, and always returns true.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placed.add(pos);
	}
}
