/*
 * Defines a wall block with SoundType.f_154677_ and the values 3.5F and 6F passed to m_60913_, the
 * same as WrongDeepslateCobbledBlock, adding nothing to WallBlock.
 */
package net.mcreator.skarriermobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrongDeepslateCobbledWallBlock extends WallBlock {
	public WrongDeepslateCobbledWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 6F));
	}
}
