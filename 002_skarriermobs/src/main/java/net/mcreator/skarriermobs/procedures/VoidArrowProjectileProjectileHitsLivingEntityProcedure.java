/*
 * Handles a void arrow hitting a living entity by applying the voidfire effect and then spraying
 * ender-spark particles at the hit point. Entities whose type is in the skarrier_mobs:endorah_part
 * tag, and VoidrakeEntity instances, are spared the effect. Particles are spawned in every case.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.VoidrakeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidArrowProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:endorah_part")))) {
			if (!(entity instanceof VoidrakeEntity)) {
				// The effect is added only when m_5776_ on the entity's level is false, and it
				// lasts 80 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get(), 80, 0));
			}
		}
		// The loop limit is drawn again from 8 to 12 inclusive at each check, so the count varies
		// within that range; each particle drifts up to ±0.1 on x and z and rises at 0.02 to 0.2.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 12); index0++) {
			world.m_7106_((SimpleParticleType) SkarrierMobsModParticleTypes.ENDER_SPARK.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					Mth.m_216263_(RandomSource.m_216327_(), 0.02, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
