/*
 * Handles an acid shot hitting a living target. Anything that is not a Gorger takes 5 damage of
 * the mod's acidification type, unless it is blocking, and then gets the Acid effect.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GorgerAcidShotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof GorgerEntity)) {
			// A blocking target skips only the damage. It still gets the Acid effect below.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
				// The damage type is looked up in the world's registry by its full key, and an
				// "OrThrow" lookup fails if that type is not registered.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:acidification")))), 5);
			}
			// The effect lasts 200 ticks, about 10 seconds, at amplifier 0, and is applied only on
			// the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ACID.get(), 200, 0));
		}
	}
}
