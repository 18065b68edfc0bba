/*
 * Runs when a Flore Head poison shot hits an entity. An entity that is not on the Team_Flore
 * scoreboard team takes 4 damage of the damage type skarrier_mobs:flore. If that entity is living
 * and not blocking, it also gets effect f_19614_ for 200 ticks.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FloreHeadPoisonShootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Finds the entity's team by player profile name or UUID string. No team, or a non-living
		// entity, gives "", which never matches, so such entities are hit.
		if (!((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_9236_().m_6188_().m_83500_(_livEnt15 instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt15.m_20149_()) : null) != null
				? (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_9236_().m_6188_().m_83500_(_livEnt14 instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt14.m_20149_()) : null).m_5758_()
				: "").equals("Team_Flore")) {
			// Builds the damage source from the damage type registry in the world's registry
			// access, using the mod's flore key.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:flore")))), 4);
			// An entity that is blocking (m_21254_) takes the damage but not the effect.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
		}
	}
}
