/*
 * Defines a stair block whose base state is the m_49966_ state of WRONG_DEEPSLATE_BRICKS, with
 * SoundType.f_154678_ and the values 3.5F and 6F. The supplier defers the .get() lookup until
 * StairBlock asks for the state.
 */
package net.mcreator.skarriermobs.block;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrongDeepslateBrickStairsBlock extends StairBlock {
	public WrongDeepslateBrickStairsBlock() {
		super(() -> SkarrierMobsModBlocks.WRONG_DEEPSLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.5F, 6F));
	}
}
