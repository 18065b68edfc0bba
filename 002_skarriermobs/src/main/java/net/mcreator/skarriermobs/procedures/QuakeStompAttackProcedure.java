/*
 * Plays out one stomp as a 65-step sequence counted in QuakeActionTimer, called on each tick by
 * the Quake tick procedure while QuakeAttacking is set. Steps 1 to 64 keep DATA_IsStomping true,
 * which the stomp animation condition reads, and reapply a short strong effect to the Quake. Step
 * 1 plays a ravager ambient sound, step 47 a roar, and step 54 deals the area hit with particles
 * and sounds. Step 65 clears the stomping flag and resets both timers and QuakeAttacking, which
 * ends the calls from the caller.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.QuakeEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QuakeStompAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// The timer rests at 0 between stomps, so the first call of a stomp sees 1.
		entity.getPersistentData().m_128347_("QuakeActionTimer", (entity.getPersistentData().m_128459_("QuakeActionTimer") + 1));
		// QuakeAttacking is set again on every step so the caller keeps invoking this method until
		// step 65 clears it.
		if (entity.getPersistentData().m_128459_("QuakeActionTimer") > 0 && entity.getPersistentData().m_128459_("QuakeActionTimer") < 65) {
			if (entity instanceof QuakeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QuakeEntity.DATA_IsStomping, true);
			entity.getPersistentData().m_128379_("QuakeAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("QuakeActionTimer") == 1) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is played at volume 2 and pitch 0.4, which is lower than
						// normal.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.HOSTILE, 2, 0.4f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.HOSTILE, 2, 0.4f,
								false);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("QuakeActionTimer") > 0 && entity.getPersistentData().m_128459_("QuakeActionTimer") < 65) {
			// Amplifier 10 for 5 ticks, refreshed each step from 1 to 64, so it runs out a few
			// ticks after step 64.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		}
		// The roar comes at step 47, seven steps before the hit at 54.
		if (entity.getPersistentData().m_128459_("QuakeActionTimer") == 47) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.4f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.4f,
								false);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("QuakeActionTimer") == 54) {
			// The hit only happens if m_21223_ does not return exactly 0. A non-living entity
			// yields -1 and still passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A 6-block radius makes the box 12 blocks along each axis. Each entity inside
					// is hit except the Quake itself, any other QuakeEntity, and, for a
					// TamableAnimal, its m_269323_ result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (!(entityiterator instanceof QuakeEntity)) {
								if (!(entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
									// 14 damage, with the Quake recorded as the damage source's
									// entity.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), (float) 14);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get()), 8, 14, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
								}
							}
						}
					}
				}
				// 50 particles spread 5 blocks across and only 0.03 up and down, so they form a
				// flat sheet just above the Quake's feet.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (x), (y + 0.03), (z), 50, 5, 0.03, 5, 0.02);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.HOSTILE, 2, 0.4f);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.HOSTILE, 2, 0.4f,
									false);
						}
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.HOSTILE, 1, 0.5f, false);
						}
					}
				}
			}
		}
		// Zeroing QuakeAttackTimer restarts the caller's 61-step roll cycle. Clearing
		// QuakeAttacking stops the caller from calling this method.
		if (entity.getPersistentData().m_128459_("QuakeActionTimer") == 65) {
			if (entity instanceof QuakeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QuakeEntity.DATA_IsStomping, false);
			entity.getPersistentData().m_128347_("QuakeActionTimer", 0);
			entity.getPersistentData().m_128347_("QuakeAttackTimer", 0);
			entity.getPersistentData().m_128379_("QuakeAttacking", false);
		}
	}
}
