/*
 * Runs one tick of the Frost entity. While it has a target it hurts living things touching it.
 * When the target is within a zone 6 blocks above it, it gives itself a MobEffects effect and sets
 * DATA_IsLevitating. While levitating it emits particles, turns toward the target and drifts along
 * its look vector. Losing the target clears the levitation flag.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.FrostEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 30 ticks this sets the entity's own m_146917_ value back to 0.
		if (entity.f_19797_ % 30 == 0) {
			entity.m_146917_((int) (0));
		}
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Scans a 2-block cube around the entity. The entity itself is a FrostEntity, so
				// the filter below excludes it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each living non-Frost entity in the cube takes 2 damage on every tick.
					if (!(entityiterator instanceof FrostEntity)) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
									entity), (float) 2);
							// With chance 0.25, a victim whose m_146888_ value is below 400 gets
							// 50 added. A value of 390 becomes 440, and then no more is added.
							if (Math.random() < 0.25) {
								if (entityiterator.m_146888_() < 400) {
									entityiterator.m_146917_((int) (entityiterator.m_146888_() + 50));
								}
							}
						}
					}
				}
			}
			{
				// The zone is a 6-block cube centred 6 blocks above the entity. The effect is
				// given only when the target is inside it.
				Vec3 _center = new Vec3(x, y + 6, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						// Applies only when the effect is absent, for 60 ticks at amplifier 1, so
						// it is not refreshed while active.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false))) {
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (1), false, false));
							}
							if (entity instanceof FrostEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(FrostEntity.DATA_IsLevitating, true);
						}
					}
				}
			}
		}
		// Emits one particle with chance 0.35 per tick, on the server only.
		if ((entity instanceof FrostEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(FrostEntity.DATA_IsLevitating)) && (Math.random() < 0.35)
				&& (world instanceof ServerLevel _level)) {
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) 1, 0.1, 0.3, 0.1, 0.08);
		}
		if (((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)) != null
				&& (((entity instanceof FrostEntity _datEntL21 && _datEntL21.m_20088_().m_135370_(FrostEntity.DATA_IsLevitating)) ? 1 : 0) == 1)) {
			// Faces the target's base position, not its eyes.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
			// The new motion replaces the old one: 0.15 of the look vector sideways and 0.05
			// vertically. A level gaze along +z gives (0, 0, 0.15).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.15, entity.m_20154_().f_82480_ * 0.05, entity.m_20154_().f_82481_ * 0.15));
		}
		// Here the levitation flag is cleared only when there is no target.
		if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) == null) {
			if (entity instanceof FrostEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FrostEntity.DATA_IsLevitating, false);
		}
	}
}
