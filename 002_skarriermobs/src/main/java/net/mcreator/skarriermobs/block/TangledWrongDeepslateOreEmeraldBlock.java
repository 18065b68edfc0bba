/*
 * Defines a block with the same settings as WrongDeepslateOreEmeraldBlock: SoundType.f_154677_,
 * the values 4.5F and 3F for m_60913_, and m_7753_ returning 15 for any state and position. Only
 * the class differs.
 */
package net.mcreator.skarriermobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TangledWrongDeepslateOreEmeraldBlock extends Block {
	public TangledWrongDeepslateOreEmeraldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
