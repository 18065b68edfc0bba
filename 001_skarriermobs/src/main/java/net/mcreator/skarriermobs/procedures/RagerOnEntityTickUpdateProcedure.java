/*
 * Runs every tick for a Rager. It counts down the RagerRageTimer stored in persistent data, and
 * while that timer is positive it refreshes two short effects, keeps the enraged texture and
 * sometimes emits particles and a ravager sound. On its own, it reacts to any iron golem nearby by
 * choosing a panic or idle animation. The normal texture comes back on the tick the timer reaches
 * 1.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.RagerEntity;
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Decrements by one per tick; the guard keeps the timer from dropping below 0 once it has
		// run out.
		if (entity.getPersistentData().m_128459_("RagerRageTimer") > 0) {
			entity.getPersistentData().m_128347_("RagerRageTimer", (entity.getPersistentData().m_128459_("RagerRageTimer") - 1));
		}
		// Tested after the decrement, so a timer set to N gives N-1 enraged ticks; a timer of 1
		// becomes 0 here and skips the rage block.
		if (entity.getPersistentData().m_128459_("RagerRageTimer") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
			if (entity instanceof RagerEntity _datEntSetS)
				_datEntSetS.setTexture("rager_enraged");
			// An 8% chance per enraged tick, so about one particle burst every 12 or 13 ticks on
			// average.
			if (Math.random() < 0.08) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 0.2, 1, 0.2, 0.1);
			}
			// A 2% chance per enraged tick to play the ravager ambient sound at pitch 2.
			if (Math.random() < 0.02) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.HOSTILE, 1.2f, 2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.HOSTILE, 1.2f, 2f, false);
					}
				}
			}
		}
		// Looks for iron golems in a box 8 blocks wide on each axis, centred on the Rager, so it
		// reaches 4 blocks in each direction.
		if (!world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			// Only horizontal motion counts; an entity that is only falling or jumping gets the
			// "empty" animation.
			if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
				if (entity instanceof RagerEntity) {
					((RagerEntity) entity).setAnimation("panic_run");
				}
			} else {
				if (entity instanceof RagerEntity) {
					((RagerEntity) entity).setAnimation("empty");
				}
			}
			// A 4% chance per tick to play the villager "no" sound while a golem is near.
			if (Math.random() < 0.04) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.HOSTILE, 1.1f, 1.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.HOSTILE, 1.1f, 1.7f, false);
					}
				}
			}
		} else {
			// With no golem near, the animation goes back to "empty" on every tick.
			if (entity instanceof RagerEntity) {
				((RagerEntity) entity).setAnimation("empty");
			}
		}
		// Runs after the rage block, so when the timer goes from 2 to 1 the enraged texture set
		// earlier in the same tick is replaced with "rager".
		if (entity.getPersistentData().m_128459_("RagerRageTimer") == 1) {
			if (entity instanceof RagerEntity _datEntSetS)
				_datEntSetS.setTexture("rager");
		}
	}
}
