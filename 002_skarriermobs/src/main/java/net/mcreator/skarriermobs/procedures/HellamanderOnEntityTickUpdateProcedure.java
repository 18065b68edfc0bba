/*
 * Runs once per tick for a Hellamander and drives its behaviour through counters kept in the
 * entity's persistent data. It takes the mob out of boats and minecarts and notes whether its
 * target is nearby. A block tagged skarrier_mobs:ignites_hellamander close by ignites it, and
 * during a seeking window it walks toward such a block up to six blocks away. Ignition sets the
 * synced DATA_IsIgnited flag with particles and a sound, and when its countdown runs out the flag
 * is cleared. An attack timer decides when to set HellamanderAttacking, and while that is set each
 * tick also runs HellamanderAttackBreathProcedure.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellamanderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean FireFound = false;
		double ddirx = 0;
		double ddiry = 0;
		double ddirz = 0;
		double FireX = 0;
		double FireY = 0;
		double FireZ = 0;
		// The mob leaves any vehicle of these three kinds on every tick, so it cannot be carried
		// along in one.
		if ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) {
			entity.m_8127_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gets the entities in a cube reaching 8 blocks each way from the position, nearest
			// first. Only membership matters, since the loop just compares each one with the mob's
			// current target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// TargetClose is cleared again near the end of this method, so the attack check
				// always reads the value found in this same tick.
				if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Offsets run -2, -1, 0, 1 on each axis, 64 blocks in all. Any match resets the ignition
		// countdown to 240, so staying near such a block keeps the mob lit.
		ddirx = -2;
		for (int index0 = 0; index0 < 4; index0++) {
			ddiry = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				ddirz = -2;
				for (int index2 = 0; index2 < 4; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + ddirx, y + ddiry, z + ddirz)).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:ignites_hellamander")))) {
						entity.getPersistentData().m_128347_("HellamanderIgnitionAmount", 240);
					}
					ddirz = ddirz + 1;
				}
				ddiry = ddiry + 1;
			}
			ddirx = ddirx + 1;
		}
		// The effect is reapplied each tick with a 5-tick duration, so f_19596_ at amplifier 4
		// lasts only while the mob is in lava plus a few ticks. It is non-ambient and hidden.
		if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
		}
		// The seeking timer counts up only while the mob is unlit, and it is set back to 0 on any
		// tick the mob is ignited.
		if (!(entity instanceof HellamanderEntity _datEntB
				&& _datEntB.m_20088_().m_135370_(net.mcreator.skarriermobs.entity.HellamanderEntity.DATA_IsIgnited) == true)) {
			entity.getPersistentData().m_128347_("HellamanderFireSeekingTimer", (entity.getPersistentData().m_128459_("HellamanderFireSeekingTimer") + 1));
		} else {
			entity.getPersistentData().m_128347_("HellamanderFireSeekingTimer", 0);
		}
		// Seeking happens on timer values 1 to 100 and values 101 to 299 are idle. At 300 the
		// timer resets, so an unlit mob seeks for 100 ticks out of every 300.
		if (entity.getPersistentData().m_128459_("HellamanderFireSeekingTimer") > 0 && entity.getPersistentData().m_128459_("HellamanderFireSeekingTimer") <= 100) {
			if (!FireFound) {
				// Scans x and z from -6 to +5 and y from -1 to +1, 432 blocks. Later hits
				// overwrite earlier ones, so the chosen block is the last match in x, then y, then
				// z order, not the nearest.
				ddirx = -6;
				for (int index3 = 0; index3 < 12; index3++) {
					ddiry = -1;
					for (int index4 = 0; index4 < 3; index4++) {
						ddirz = -6;
						for (int index5 = 0; index5 < 12; index5++) {
							if (world.m_8055_(BlockPos.m_274561_(x + ddirx, y + ddiry, z + ddirz)).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:ignites_hellamander")))) {
								FireFound = true;
								FireX = ddirx;
								FireY = ddiry;
								FireZ = ddirz;
							}
							ddirz = ddirz + 1;
						}
						ddiry = ddiry + 1;
					}
					ddirx = ddirx + 1;
				}
			}
			if (FireFound) {
				// The path goal is the matched offset added to the mob's position, at speed factor
				// 1.6.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + FireX, y + FireY, z + FireZ, 1.6);
			}
		}
		if (entity.getPersistentData().m_128459_("HellamanderFireSeekingTimer") == 100) {
			FireFound = false;
		}
		if (entity.getPersistentData().m_128459_("HellamanderFireSeekingTimer") == 300) {
			entity.getPersistentData().m_128347_("HellamanderFireSeekingTimer", 0);
		}
		// The countdown drops by one each tick. While it is above zero an unlit Hellamander is
		// lit, with flame particles and a sound, and the flag check keeps those from repeating
		// every tick.
		if (entity.getPersistentData().m_128459_("HellamanderIgnitionAmount") > 0) {
			entity.getPersistentData().m_128347_("HellamanderIgnitionAmount", (entity.getPersistentData().m_128459_("HellamanderIgnitionAmount") - 1));
			if (!(entity instanceof HellamanderEntity _datEntB
					&& _datEntB.m_20088_().m_135370_(net.mcreator.skarriermobs.entity.HellamanderEntity.DATA_IsIgnited) == true)) {
				if (entity instanceof HellamanderEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HellamanderEntity.DATA_IsIgnited, true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 16, 0.5, 0.5, 0.5, 0.05);
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is played from the server at volume 0.85 and pitch 0.5 in
							// the hostile category.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 0.85f, 0.5f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 0.85f, 0.5f, false);
						}
					}
				}
			}
		}
		// The fire goes out when the countdown reaches exactly 0. For example, 240 is set and
		// drops to 239 in the same tick, so it reaches 0 on the 240th tick counting that one,
		// unless a nearby block sets it again.
		if (entity.getPersistentData().m_128459_("HellamanderIgnitionAmount") == 0) {
			if (entity instanceof HellamanderEntity _datEntB
					&& _datEntB.m_20088_().m_135370_(net.mcreator.skarriermobs.entity.HellamanderEntity.DATA_IsIgnited) == true) {
				if (entity instanceof HellamanderEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HellamanderEntity.DATA_IsIgnited, false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 16, 0.5, 0.5, 0.5, 0.05);
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE,
									0.85f, 0.5f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 0.85f, 0.5f, false);
						}
					}
				}
			}
		}
		// While OnCooldown is true the cooldown counts up. At 40 both are cleared, which gives a
		// 40-tick cooldown.
		if (entity.getPersistentData().m_128471_("OnCooldown")) {
			entity.getPersistentData().m_128347_("HellamanderAttackCooldown", (entity.getPersistentData().m_128459_("HellamanderAttackCooldown") + 1));
		}
		if (entity.getPersistentData().m_128459_("HellamanderAttackCooldown") == 40) {
			entity.getPersistentData().m_128379_("OnCooldown", false);
			entity.getPersistentData().m_128347_("HellamanderAttackCooldown", 0);
		}
		// The attack timer advances every tick and is reset at 100, either here by a started
		// attack or by the final check, so an attack is considered once every 100 ticks.
		entity.getPersistentData().m_128347_("HellamanderAttackTimer", (entity.getPersistentData().m_128459_("HellamanderAttackTimer") + 1));
		if (((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null) != null) {
			// Starting an attack needs a target, the timer at 100, no attack already running, the
			// target inside the search box this tick, and the mob lit.
			if (entity.getPersistentData().m_128459_("HellamanderAttackTimer") == 100) {
				if (!entity.getPersistentData().m_128471_("HellamanderAttacking")) {
					if (entity.getPersistentData().m_128471_("TargetClose")) {
						if (entity instanceof HellamanderEntity _datEntB
								&& _datEntB.m_20088_().m_135370_(net.mcreator.skarriermobs.entity.HellamanderEntity.DATA_IsIgnited) == true) {
							if (Math.random() < 1) {
								entity.getPersistentData().m_128379_("HellamanderAttacking", true);
							}
							entity.getPersistentData().m_128347_("HellamanderAttackTimer", 0);
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("HellamanderAttacking")) {
			// While HellamanderAttacking stays true, the breath procedure runs every tick with the
			// same arguments.
			HellamanderAttackBreathProcedure.execute(world, x, y, z, entity);
		}
		entity.getPersistentData().m_128379_("TargetClose", false);
		if (entity.getPersistentData().m_128459_("HellamanderAttackTimer") == 100) {
			entity.getPersistentData().m_128347_("HellamanderAttackTimer", 0);
		}
	}
}
