/*
 * Defines a stair block whose base state is the m_49966_ state of WRONG_DEEPSLATE_TILES, with
 * SoundType.f_154679_ and the values 3.5F and 6F. The supplier defers the .get() lookup until it
 * is needed.
 */
package net.mcreator.skarriermobs.block;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrongDeepslateTileStairsBlock extends StairBlock {
	public WrongDeepslateTileStairsBlock() {
		super(() -> SkarrierMobsModBlocks.WRONG_DEEPSLATE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(3.5F, 6F));
	}
}
