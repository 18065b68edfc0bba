/*
 * On every LivingAttackEvent, checks whether the attacked entity is a CarnagerEntity with an
 * m_21223_ value under 30 and a HasTotem flag in its persistent data. If so, it runs a recovery
 * sequence once: it sets the value to 60, applies three effects, clears HasTotem, plays the totem
 * sound and starts the "roar" animation. It also queues a delayed roar, spawns three particle
 * bursts and picks a texture. Clearing HasTotem stops later attacks from repeating the sequence.
 * The public overload passes a null event for callers outside the event bus.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class CarnagerEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates come from the attacked entity, so the sounds play where it stood
			// when it was hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Behaves the same as the event path; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A carnager low on health uses up its stored totem to recover
		if (entity instanceof CarnagerEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30 && entity.getPersistentData().m_128471_("HasTotem"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(60);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 8, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, true, true));
			// Without this reset, every further hit below 30 would trigger the recovery again.
			entity.getPersistentData().m_128379_("HasTotem", false);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 2, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 2, 0.9f, false);
				}
			}
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("roar");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 29, 10, false, false));
			// The world and x, y, z are captured when the sequence triggers, so the roar plays at
			// the hit position even if the carnager moves during the delay of 3.
			SkarrierMobsMod.queueServerWork(3, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2.6f, 0.35f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2.6f, 0.35f, false);
					}
				}
			});
			// Each burst's count is a random value from 20 to 30, truncated by the int cast, so
			// 27.8 gives 27. It centres 2 above the entity with spreads of 2, 1.5 and 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 20, 30), 2, 1.5, 2, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 20, 30), 2, 1.5, 2, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
						(int) Mth.m_216263_(RandomSource.m_216327_(), 20, 30), 2, 1.5, 2, 0.02);
			// These two checks are opposites, so exactly one texture is applied, matching the
			// HasSpawner flag.
			if (entity.getPersistentData().m_128471_("HasSpawner") && entity instanceof CarnagerEntity animatable)
				animatable.setTexture("carnager_spawner");
			if (!entity.getPersistentData().m_128471_("HasSpawner") && entity instanceof CarnagerEntity animatable)
				animatable.setTexture("carnager");
		}
	}
}
