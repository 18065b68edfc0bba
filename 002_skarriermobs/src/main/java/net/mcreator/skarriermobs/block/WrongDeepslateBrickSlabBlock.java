/*
 * Defines a slab block with SoundType.f_154678_ and the values 3.5F and 6F passed to m_60913_,
 * adding no behaviour beyond SlabBlock.
 */
package net.mcreator.skarriermobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrongDeepslateBrickSlabBlock extends SlabBlock {
	public WrongDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.5F, 6F));
	}
}
