/*
 * Defines a plain block with SoundType.f_56742_, the values 1.5F and 6F for m_60913_, and an added
 * m_60955_ call; nothing is overridden.
 */
package net.mcreator.skarriermobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneGolemUnfinished3Block extends Block {
	public StoneGolemUnfinished3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60955_());
	}
}
