// Stand-in for Minecraft 1.20.1's BlockGetter: block states by position; every block that is not air is a full cube.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default double m_45573_(BlockPos pos) {
		return m_8055_(pos).m_60795_() ? 0 : 1;
	}

	/**
	 * Samples the ray every 0.05 and hits the first non-air block at that sample point, where
	 * Minecraft's clip traces block shapes exactly.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from(), to = context.to();
		double length = from.m_82554_(to);
		for (double step = 0; step <= length; step += 0.05) {
			Vec3 point = length == 0 ? from : from.m_82549_(to.m_82546_(from).m_82490_(step / length));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, HitResult.Type.BLOCK, pos);
		}
		return new BlockHitResult(to, HitResult.Type.MISS, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
