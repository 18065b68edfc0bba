/*
 * Plays the construct's 30-tick spawn sequence, called by the tick procedure while
 * CurrentGConstructAttack is "Spawning". Each call counts GConstructActionTimer up by one. On
 * ticks 1 to 29 the synced DATA_IsSpawning flag, which the birth animation condition reads, stays
 * set along with GConstructAttacking. Tick 22 adds a pulse particle and a wither ambient sound. At
 * tick 30 the flag is cleared, both timers are zeroed and the action becomes "Nothing", so the
 * tick procedure starts scheduling attacks.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructPhaseRangedSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		entity.getPersistentData().m_128347_("GConstructActionTimer", (entity.getPersistentData().m_128459_("GConstructActionTimer")) + 1);
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 30) {
			if (entity instanceof GraveConstructPhaseRangedEntity _datEntSetB45)
				_datEntSetB45.m_20088_().m_135381_(GraveConstructPhaseRangedEntity.DATA_IsSpawning, true);
			// Setting GConstructAttacking on every one of these ticks keeps the tick procedure
			// from starting Shoot or Summon until the sequence ends.
			entity.getPersistentData().m_128379_("GConstructAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 22) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, (y + 3), z, 1, 0, 0, 0, 0);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 1, 0.4f, false);
					}
				}
			}
		}
		// Keep the construct rooted while the spawn animation plays
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 30) {
			// The 5-tick effect at amplifier 10 is renewed on every tick from 1 to 29, so it
			// lapses a few ticks after the sequence reaches 30.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		}
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 30) {
			if (entity instanceof GraveConstructPhaseRangedEntity _datEntSetB177)
				_datEntSetB177.m_20088_().m_135381_(GraveConstructPhaseRangedEntity.DATA_IsSpawning, false);
			entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
			// Zeroing GConstructAttackTimer here means the first Shoot comes 150 ticks after this
			// sequence ends rather than after the entity appeared.
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			entity.getPersistentData().m_128379_("GConstructAttacking", false);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
		}
	}
}
