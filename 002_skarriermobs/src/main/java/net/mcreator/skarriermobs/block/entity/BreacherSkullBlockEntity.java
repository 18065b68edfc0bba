/*
 * Holds no data or logic of its own. It only binds each instance to the BREACHER_SKULL type from
 * SkarrierMobsModBlockEntities; BreacherSkullBlock creates one instance for each placed block.
 */
package net.mcreator.skarriermobs.block.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreacherSkullBlockEntity extends BlockEntity {
	public BreacherSkullBlockEntity(BlockPos position, BlockState state) {
		super(SkarrierMobsModBlockEntities.BREACHER_SKULL.get(), position, state);
	}
}
