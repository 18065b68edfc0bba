/*
 * Runs while Frostbite is active. Every 40 ticks it deals damage based on Frostbite's level. It
 * then compares the entity's current m_21233_ value with the baseline saved at start, scaled by
 * that level. While the value stays above the threshold, each pass adds or raises
 * FROSTBITE_HEALTH_REDUCTION.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Works only on ticks where the entity's tick count is a multiple of 40.
		if (entity.f_19797_ % 40 == 0) {
			// Damage is 1 plus Frostbite's m_19564_ value, with 0 used when Frostbite is missing.
			// At m_19564_ 2 that is 3 damage.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					(int) (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get())
							? _livEnt.m_21124_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get()).m_19564_()
							: 0))));
			// The threshold is baseline / (0.2 * level + 1.2). With a baseline of 20, level 0
			// gives 16.67 and level 1 gives 14.29. The reduction step runs only while the current
			// value is above that.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) > entity.getPersistentData().m_128459_("FrostbiteMaxHealthIdentifier")
					/ (0.2
							* (double) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get())
									? _livEnt2.m_21124_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get()).m_19564_()
									: 0))
							+ 1.2)) {
				// An existing reduction effect is replaced by one with its m_19564_ value plus 1,
				// so each 40-tick pass that still passes the check raises it one step. It takes
				// Frostbite's remaining m_19557_ as its duration.
				if ((entity instanceof LivingEntity _livEnt6
						&& _livEnt6.m_21023_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE_HEALTH_REDUCTION.get()))) {
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
						_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.FROSTBITE_HEALTH_REDUCTION.get(),
								(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get())
										? _livEnt3.m_21124_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get()).m_19557_()
										: 0),
								(int) ((entity instanceof LivingEntity _livEnt4
										&& _livEnt4.m_21023_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE_HEALTH_REDUCTION.get())
												? _livEnt4.m_21124_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE_HEALTH_REDUCTION.get()).m_19564_()
												: 0) + 1),
								false, false));
					}
				} else {
					// The first application starts the reduction effect at level 0 with
					// Frostbite's m_19557_ as its duration.
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
						_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.FROSTBITE_HEALTH_REDUCTION.get(),
								(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get())
										? _livEnt3.m_21124_((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get()).m_19557_()
										: 0),
								(int) 0, false, false));
					}
				}
			}
		}
	}
}
