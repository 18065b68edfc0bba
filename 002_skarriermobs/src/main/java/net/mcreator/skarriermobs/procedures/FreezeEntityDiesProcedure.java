/*
 * Plays a death burst at the given point: 30 FREEZING_PROJECTILE_TRAIL particles 1 block above it,
 * spread 0.6, 0.8 and 0.6, at speed 0.1, plus the glass break sound.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The body shatters like ice
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.FREEZING_PROJECTILE_TRAIL.get()), x, (y + 1), z, 30, 0.6, 0.8, 0.6, 0.1);
		// The sound uses volume 2 and pitch 0.5. One branch of the m_5776_ check plays it for the
		// level at a block position, the other plays it at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 2, 0.5f, false);
			}
		}
	}
}
