/*
 * Applies to any living entity that is hurt while carrying CHTHONIC_DISEASE, overwriting its
 * f_19802_ counter with a value picked by the effect's level. The Forge event handler and the
 * public one-argument overload both lead into the private execute, which uses only the entity and
 * never reads the event.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChthonicDiseaseEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Passes null as the event, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Higher amplifiers shorten the invulnerability window after being hurt
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) {
			// The five level checks exclude one another, so at most one assignment runs: level 0
			// gives 8, 1 gives 6, 2 gives 4, 3 gives 2, and 4 or more gives 0; a negative level
			// matches none and leaves f_19802_ unchanged.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) ? _livEnt.m_21124_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get()).m_19564_() : 0) == 0) {
				entity.f_19802_ = 8;
			}
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) ? _livEnt2.m_21124_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get()).m_19564_() : 0) == 1) {
				entity.f_19802_ = 6;
			}
			if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) ? _livEnt4.m_21124_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get()).m_19564_() : 0) == 2) {
				entity.f_19802_ = 4;
			}
			if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) ? _livEnt6.m_21124_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get()).m_19564_() : 0) == 3) {
				entity.f_19802_ = 2;
			}
			if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) ? _livEnt8.m_21124_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get()).m_19564_() : 0) >= 4) {
				entity.f_19802_ = 0;
			}
		}
	}
}
