/*
 * Handles a falling dripstone projectile's impact. It shows two particles on a server level and
 * plays the dripstone block hit sound at volume 0.7. It then deals 12 damage to the hit entity,
 * unless that entity is a BlareEntity.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.BlareEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingDripstoneProjectileProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Two particles are spawned only when the world is a ServerLevel, spread 0.15 on each axis
		// with speed 0.07.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 2, 0.15, 0.15, 0.15, 0.07);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.hit")), SoundSource.HOSTILE,
						(float) 0.7, (float) 1, false);
			} else {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.hit")), SoundSource.HOSTILE,
						(float) 0.7, (float) 1);
			}
		}
		// A BlareEntity takes no damage; any other entity takes 12, with a DamageSource looked up
		// from the damage type registry.
		if (!(entity instanceof BlareEntity))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_)), (float) 12);
	}
}
