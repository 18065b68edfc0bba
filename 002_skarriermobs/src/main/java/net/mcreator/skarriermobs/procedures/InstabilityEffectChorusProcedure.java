/*
 * Listens for chorus-fruit teleports on the Forge event bus and hurts the teleporting entity if it
 * has the INSTABILITY effect. The public two-argument execute lets other code apply the same
 * damage without an event. Damage is 2 plus twice the effect amplifier, using damage type
 * f_268515_ from the level's registry, and entities that are not living or lack the effect take
 * nothing.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InstabilityEffectChorusProcedure {
	@SubscribeEvent
	public static void playerTeleportsWithChorusFruit(EntityTeleportEvent.ChorusFruit event) {
		execute(event, event.getEntityLiving().m_9236_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, amplifier 0 gives 2 damage and amplifier 2 gives 2 + 2*2 = 6. The amplifier
		// is read again inside the amount, falling back to 0 if the effect were absent.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) SkarrierMobsModMobEffects.INSTABILITY.get()))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) (2 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SkarrierMobsModMobEffects.INSTABILITY.get())
							? _livEnt.m_21124_((MobEffect) SkarrierMobsModMobEffects.INSTABILITY.get()).m_19564_() : 0)) * 2)));
	}
}
