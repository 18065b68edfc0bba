/*
 * Reacts to LivingHurtEvent for a Wretch hit by damage in the skarrier_mobs:ranged_damage tag. It
 * gives the Wretch DETECTED_BY_SMELL, which stops the tick procedure from reapplying sight
 * reduction. It may also start a roar through the same persistent-data keys the tick procedure
 * uses.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WretchOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The event's own level, source and entity are passed on, so the handler needs nothing
		// else from its caller.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * This overload passes a null event. The body never reads the event, so both entry points
	 * behave the same.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Non-Wretch entities and damage outside the tag do nothing at all.
		if (entity instanceof WretchEntity && damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:ranged_damage")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// DETECTED_BY_SMELL is given for 200 ticks at amplifier 0, and only when m_5776_
				// on the entity's level is false.
				_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.DETECTED_BY_SMELL.get(), 200, 0, false, false));
			}
			// These gates match the tick procedure's roar start, but the cooldown here is a fixed
			// 300 instead of a random one. The particles spawn 4 blocks above the entity, 10 at a
			// time.
			if ((entity.getPersistentData().m_128459_("WretchRoarCooldown")) == 0) {
				if (!(entity.getPersistentData().m_128471_("WretchAttacking"))) {
					if (!(entity.getPersistentData().m_128471_("WretchInitiation"))) {
						entity.getPersistentData().m_128379_("WretchInitiation", true);
						entity.getPersistentData().m_128359_("CurrentWretchAttack", "Roar");
						entity.getPersistentData().m_128379_("WretchAttacking", true);
						entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
						entity.getPersistentData().m_128347_("WretchRoarCooldown", 300);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, (entity.m_20185_()), (entity.m_20186_() + 4), (entity.m_20189_()), 10, 0.2, 0.2, 0.2, 0.08);
					}
				}
			}
		}
	}
}
