/*
 * Applies periodic venom damage to an entity, every 10 ticks of its own tick count. Above 60% of
 * max health it takes 2 plus 1.5 times the VENOM amplifier. At or below that line, it is hurt only
 * while it also has MobEffects.f_19614_, taking 1 plus the amplifier. Non-living entities read
 * health as -1 and are never damaged.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VenomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires only on ticks that are multiples of 10, so at most two hits per second.
		if (entity.f_19797_ % 10 == 0) {
			// For example, with max health 20 the line is 12; at 15 health and amplifier 2 the hit
			// deals 2 + 2 × 1.5 = 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (2
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SkarrierMobsModMobEffects.VENOM.get()) ? _livEnt.m_21124_((MobEffect) SkarrierMobsModMobEffects.VENOM.get()).m_19564_() : 0) * 1.5));
			}
			// This branch is reached at 12 health or less in that example, and amplifier 2 then
			// deals 1 + 2 = 3; without the second effect there is no damage below the line.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (1
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SkarrierMobsModMobEffects.VENOM.get()) ? _livEnt.m_21124_((MobEffect) SkarrierMobsModMobEffects.VENOM.get()).m_19564_() : 0)));
			}
		}
	}
}
