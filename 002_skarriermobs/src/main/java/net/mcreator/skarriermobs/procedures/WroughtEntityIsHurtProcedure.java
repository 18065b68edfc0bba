/*
 * Reacts to a Wrought being hurt and reports back through its return value: false for a hit taken
 * while the shield is raised, true otherwise. A blocked hit only counts up
 * WroughtShieldBlocksCounter and plays the block effects. An unblocked hit that finds health below
 * half the maximum, with the enraged flag still clear, sets that flag, starts a roar and adds a
 * lasting effect. A queued task stops the roar 40 ticks later.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WroughtEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The raised shield takes the hit; each blocked hit counts towards the shield's cooldown
		if (entity instanceof WroughtEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WroughtEntity.DATA_isBlocking)) {
			// The counter is only increased here; nothing in this method reads or resets it.
			entity.getPersistentData().m_128347_("WroughtShieldBlocksCounter", (entity.getPersistentData().m_128459_("WroughtShieldBlocksCounter") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 2), z, 4, 0.4, 0.4, 0.4, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1.5f, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.HOSTILE, 1.5f, 0.6f, false);
				}
			}
			// Returning early means a blocked hit never reaches the enrage check, even at low
			// health.
			return false;
		}
		// Below half health for the first time: it roars and becomes enraged
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& !(entity instanceof WroughtEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(WroughtEntity.DATA_isEnraged))) {
			if (entity instanceof WroughtEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isEnraged, true);
			if (entity instanceof WroughtEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isRoaring, true);
			// Duration -1 makes the effect last with no end, and amplifier 0 is its first level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2.5), z, 20, 0.6, 0.6, 0.6, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
			// The task captures this entity and clears only the roaring flag; enraged stays set.
			SkarrierMobsMod.queueServerWork(40, () -> {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isRoaring, false);
			});
		}
		return true;
	}
}
