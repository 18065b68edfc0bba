/*
 * Right-clicking a tame golem toggles it between staying and following, while right-clicking an
 * untame one tames it to the clicking player. Sitting is kept in two places: the persistent
 * IsSItting boolean, which decides which way the toggle goes, and the synced DATA_IsSitting entry,
 * which the sit animation condition reads. Both must change together. Staying also applies
 * MobEffects.f_19597_ with a duration of -1 at amplifier 10, and following removes it.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.StoneGolemEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StoneGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// The key is spelled IsSItting in both branches, and any other code that reads it must
			// use that exact spelling.
			if (!entity.getPersistentData().m_128471_("IsSItting")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) -1, 10, false, false));
				if (entity instanceof StoneGolemEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(StoneGolemEntity.DATA_IsSitting, true);
				entity.getPersistentData().m_128379_("IsSItting", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stone Golem is now staying"), true);
			} else {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof StoneGolemEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(StoneGolemEntity.DATA_IsSitting, false);
				entity.getPersistentData().m_128379_("IsSItting", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stone Golem is now following"), true);
			}
		}
		// This check runs after the toggle block, so the click that tames the golem does not also
		// toggle it.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// If the clicker is not a Player, nothing is tamed, but the particles still spawn.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level) {
				// Spawns 10 particles at x, y, z with a spread of 0.2 on each axis and a speed of
				// 0.02, only on a ServerLevel.
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 0.2, 0.2, 0.2, 0.02);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Stone Golem is now bound to you"), true);
		}
	}
}
