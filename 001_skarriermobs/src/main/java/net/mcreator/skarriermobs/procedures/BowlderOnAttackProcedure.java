/*
 * Adds a stacking ARMOR_CRUMBLING effect to entities that a BowlderEntity attacks. Forge delivers
 * each LivingAttackEvent to onEntityAttacked, which passes the attacked entity's level, position
 * and self, plus the source's m_7639_ entity, to the private execute. The public overload runs the
 * same logic without an event. Half of Bowlder attacks apply nothing. The rest apply or reapply
 * the effect and play a turtle egg crack sound at the attacked entity's position.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.entity.BowlderEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BowlderOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks come first because the attacked entity also supplies the level and
		// coordinates passed on.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A call without a source entity ends here, so only attacks that have one are handled.
		if (entity == null || sourceentity == null)
			return;
		// Only Bowlder attacks reach the effect logic, and each one passes with probability 0.5.
		if (sourceentity instanceof BowlderEntity && Math.random() < 0.5) {
			// An existing effect may escalate, while a target without it starts at amplifier 0 in
			// the else branch.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()))) {
				// Escalation needs a second 0.5 roll and a current m_19564_ value below 5, so it
				// happens on about 0.5 × 0.5 = 0.25 of Bowlder attacks on an affected target; a
				// value of 5 or more always takes the else branch.
				if (Math.random() < 0.5 && ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()) ? _livEnt16.m_21124_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()).m_19564_() : 0) < 5)) {
					// The amplifier argument is the current value plus one, with a duration of 140
					// ticks. For example 2 becomes 3, and 4 becomes 5, which is the highest value
					// this path can produce.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 140, (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()) ? _livEnt34.m_21124_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()).m_19564_() : 0) + 1, false, true));
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_6263_(null, x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, 0.6f, 0.6f);
						}
					}
				} else {
					// A failed roll or a value already at 5 reapplies the effect at the same
					// amplifier for 120 ticks without raising it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 120, (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()) ? _livEnt44.m_21124_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()).m_19564_() : 0), false, true));
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_6263_(null, x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, 0.6f, 0.6f);
						}
					}
				}
			} else {
				// A first attack gives the effect at amplifier 0 for 120 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 120, 0, false, true));
				// Every branch plays the same crack sound at x, y, z with volume and pitch 0.6.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_6263_(null, x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, 0.6f, 0.6f);
					}
				}
			}
		}
	}
}
