// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level extends LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	/**
	 * Samples 101 evenly spaced points and returns the endpoint block on a miss, unlike
	 * Minecraft's exact ray walk.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.01);
		for (int i = 0;; i++) {
			Vec3 at = context.from().m_82549_(step.m_82490_(i));
			BlockPos pos = new BlockPos(at.x(), at.y(), at.z());
			if (i == 100 || m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(pos);
		}
	}
}
