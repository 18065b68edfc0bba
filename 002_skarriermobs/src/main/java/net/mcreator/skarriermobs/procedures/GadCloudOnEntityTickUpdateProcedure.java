/*
 * Runs once per tick for a poison cloud entity and keeps its state in a persistent "CloudTimer"
 * count. Every 40 ticks it gives one of four random effects to living things within 2 blocks,
 * except Gadlisks and itself. While the cloud has a target it turns toward it and drifts slowly
 * that way. It emits particles on the server and removes itself after 200 ticks.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.List;

import net.mcreator.skarriermobs.entity.GadliskEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GadCloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is stored as a double in the entity's persistent data and goes up by one on
		// each call, so its age is measured in calls to this method.
		entity.getPersistentData().m_128347_("CloudTimer", (entity.getPersistentData().m_128459_("CloudTimer") + 1));
		// Turns gravity off so the cloud floats instead of falling.
		entity.m_20242_(true);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at the position grown by 2 on every side, so it
			// spans 4 blocks per axis. Results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof GadliskEntity) && !(entityiterator == entity) && entityiterator instanceof LivingEntity) {
					// The entity's own tick counter is used, so a cloud whose counter is at 0, 40
					// or 80 applies effects on those ticks.
					if (entity.f_19797_ % 40 == 0) {
						// The two nested coin flips pick one of four effects with 25% chance each.
						// Each lasts 100 ticks at amplifier 0.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.VENOM.get(), 100, 0));
							}
						} else {
							if (Math.random() < 0.5) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
							}
						}
					}
				}
			}
		}
		// Without a target the cloud does not steer and keeps whatever motion it already has.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Velocity is set, not added, to the look vector scaled by 0.1 horizontally and 0.2
			// vertically. A level look of (1, 0, 0) becomes (0.1, 0, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (0.1), entity.m_20154_().f_82480_ * (0.2), entity.m_20154_().f_82481_ * (0.1)));
		}
		// Sends 2 cloud particles with a spread of 0.4 on each axis on every tick. The ServerLevel
		// check means this happens only on the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SkarrierMobsModParticleTypes.TOXIC_CLOUD.get(), x, y, z, 2, 0.4, 0.4, 0.4, 0.02);
		// Fly particles appear on 40% of ticks, with 1 to 3 of them, both ends included.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkarrierMobsModParticleTypes.TOXIC_FLIES.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.2, 0.2, 0.2, 0.02);
		}
		// At 20 ticks per second, 200 ticks is about 10 seconds. The discard runs only on the
		// server side.
		if (entity.getPersistentData().m_128459_("CloudTimer") >= 200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
