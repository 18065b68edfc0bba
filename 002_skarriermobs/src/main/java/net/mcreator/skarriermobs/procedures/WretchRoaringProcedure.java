/*
 * Plays one step of the roar each time the tick procedure calls it while CurrentWretchAttack is
 * Roar, counting steps in WretchActionTimer. From the first step it sets DATA_isRoaring, which
 * WretchRoarAnimPlaybackConditionProcedure reads. It emits particles from step 11 on and applies
 * the blast once, at step 11. At step 60 it ends the attack and resets the counters it shares with
 * the tick procedure.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WretchRoaringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is incremented first, so the first call already sees 1, which passes the
		// check below at once.
		entity.getPersistentData().m_128347_("WretchActionTimer", ((entity.getPersistentData().m_128459_("WretchActionTimer")) + 1));
		if ((entity.getPersistentData().m_128459_("WretchActionTimer")) > 0) {
			if (entity instanceof WretchEntity) {
				((WretchEntity) entity).m_20088_().m_135381_(WretchEntity.DATA_isRoaring, true);
			}
		}
		// Particles spawn on every step from 11 through 60, which is 50 steps.
		if ((entity.getPersistentData().m_128459_("WretchActionTimer")) >= 11) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 3), z, 2, 0, 0, 0, 0.12);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 3), z, 1, 0, 0, 0, 0.12);
		}
		// The exact match on 11 makes the blast, push and sound happen once per roar.
		if ((entity.getPersistentData().m_128459_("WretchActionTimer")) == 11) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 68/2d = 34 each way. Every living entity in it, except the
				// roarer and other Wretches, gets f_19613_ for 160 ticks at amplifier 1 and
				// QUAKE_VISUAL_EFFECT for 20 ticks at amplifier 4.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(68 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if (!(entityiterator instanceof WretchEntity)) {
							if (entityiterator instanceof LivingEntity) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 20, 4, false, false));
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities within 8 each way also take 1 damage of type f_268515_, credited to the
				// roarer. They are pushed using the components of m_20154_. For example, (1, 0, 0)
				// gives a push of (2.3, 0.24, 0).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						if (!(entityiterator instanceof WretchEntity)) {
							if (entityiterator instanceof LivingEntity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), (float) 1);
								entityiterator.m_5997_((entity.m_20154_().f_82479_ * 2.3), ((entity.m_20154_().f_82480_ + 1.2) * 0.2), (entity.m_20154_().f_82481_ * 2.3));
							}
						}
					}
				}
			}
			{
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The wretch_roar sound is played with no player argument, under
							// SoundSource.HOSTILE, with values 2 and 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("skarrier_mobs:wretch_roar"))),
									SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("skarrier_mobs:wretch_roar"))),
									SoundSource.HOSTILE, 2, 1, false);
						}
					}
				}
			}
		}
		// Clearing WretchAttacking and setting Nothing stops the tick procedure from calling this
		// again. WretchRoarCooldown and WretchInitiation are left for the tick procedure to
		// release.
		if ((entity.getPersistentData().m_128459_("WretchActionTimer")) == 60) {
			if (entity instanceof WretchEntity) {
				((WretchEntity) entity).m_20088_().m_135381_(WretchEntity.DATA_isRoaring, false);
			}
			entity.getPersistentData().m_128347_("WretchActionTimer", 0);
			entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
			entity.getPersistentData().m_128379_("WretchAttacking", false);
			entity.getPersistentData().m_128359_("CurrentWretchAttack", "Nothing");
		}
	}
}
