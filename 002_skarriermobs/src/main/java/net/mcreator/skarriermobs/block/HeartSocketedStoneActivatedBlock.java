/*
 * Light-emitting stone block that runs one shared procedure at its own x, y, z whenever it is
 * removed, whether a player breaks it or an explosion destroys it.
 */
package net.mcreator.skarriermobs.block;

import net.mcreator.skarriermobs.procedures.HeartSocketedStoneActivatedBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HeartSocketedStoneActivatedBlock extends Block {
	public HeartSocketedStoneActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 12F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Same value, 15, for every state and position, matching the constant 15 given in the
		// constructor's properties.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's handling runs first and its result is returned unchanged, so the procedure
		// does not change what the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval or willHarvest is, and the player is not passed on.
		HeartSocketedStoneActivatedBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion path reuses the player-break procedure so both ways of losing the block
		// have the same effect; it too runs after the parent call.
		HeartSocketedStoneActivatedBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
