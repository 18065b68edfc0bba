/*
 * Defines a block with SoundType.f_56740_ and 0F for both m_60913_ values, and overrides m_7753_
 * to return 15 regardless of state or position. It has no other behaviour of its own.
 */
package net.mcreator.skarriermobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TremorBombBlock extends Block {
	public TremorBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0F, 0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
