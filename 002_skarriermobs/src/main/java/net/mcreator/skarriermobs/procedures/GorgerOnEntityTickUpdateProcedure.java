/*
 * Runs each tick for a mob that burrows, and keeps its whole burrow, surface and attack cycle in
 * flags and counters in the entity's persistent data. Each tick first records whether the mob's
 * current target is within a 10-block or 4-block box. Those flags then advance or reset the burrow
 * countdown, make the mob surface when the target is close, and drive a roll for a bite or acid
 * attack on a 41-tick timer. While the attacking flag stays set, the chosen attack is passed to
 * the bite or acid procedure, and the proximity flags are cleared before the tick ends.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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

public class GorgerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean BurrowTarget = false;
		double Xb = 0;
		double Yb = 0;
		double Zb = 0;
		// Riding a boat, chest boat or minecart is undone by dismounting on the same tick, so the
		// mob does not stay carried.
		if ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) {
			entity.m_8127_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the mob's position by 10 gives a 20-block cube, so this
			// catches the target up to 10 blocks away on each axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The comparison is by reference; a non-Mob entity yields null, which never equals
				// a found entity, so TargetNear stays unset.
				if (((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null) == entityiterator)) {
					entity.getPersistentData().m_128379_("TargetNear", true);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Same scan with a 4-block reach; TargetClose makes a burrowed mob surface and lets it
			// roll for a bite instead of only acid.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((entity instanceof Mob _entGetTarget10 ? _entGetTarget10.m_5448_() : null) == entityiterator)) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Idle with no target nearby: count up towards burrowing
		if ((entity.getPersistentData().m_128471_("GorgerAttacking") || entity.getPersistentData().m_128471_("TargetNear")) || entity.getPersistentData().m_128471_("GorgerBurrowing")) {
			// Any attack, a nearby target or an existing burrow holds the countdown at zero, so a
			// burrow needs 30 unbroken idle ticks.
			entity.getPersistentData().m_128347_("GorgerBurrowingCooldown", 0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 20, 0.5, 0.6, 0.5, 0.02);
			// An absent key reads as 0, so the first idle tick stores 1.
			entity.getPersistentData().m_128347_("GorgerBurrowingCooldown", ((entity.getPersistentData().m_128459_("GorgerBurrowingCooldown")) + 1));
			if ((entity) instanceof GorgerEntity _datEntI)
				_datEntI.setAnimation("burrowing");
		}
		// At 20 idle ticks a second particle burst is added to the per-tick one above, ten ticks
		// before the burrow happens.
		if (entity.getPersistentData().m_128459_("GorgerBurrowingCooldown") == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 20, 0.5, 0.6, 0.5, 0.02);
		}
		// Reached only after 30 consecutive idle ticks; from the next tick on, the burrowing flag
		// holds the counter at zero through the reset above.
		if (entity.getPersistentData().m_128459_("GorgerBurrowingCooldown") == 30) {
			entity.getPersistentData().m_128379_("GorgerBurrowing", true);
			entity.getPersistentData().m_128347_("GorgerBurrowingCooldown", 0);
			if (entity instanceof GorgerEntity) {
				((GorgerEntity) entity).setTexture("eater_burrowing");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 20, 0.5, 0.6, 0.5, 0.02);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, and on the client
				// it is only played locally; pitch 0.70 is lower than the 1 used when surfacing.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE,
							1.5f, 0.70f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 1.5f, 0.70f, false);
				}
			}
		}
		// Target came close while burrowed: surface again
		if (entity.getPersistentData().m_128471_("TargetClose") && entity.getPersistentData().m_128471_("GorgerBurrowing")) {
			if (entity instanceof GorgerEntity) {
				((GorgerEntity) entity).setAnimation("exiting");
			}
			if (entity instanceof GorgerEntity) {
				((GorgerEntity) entity).setTexture("gorger");
			}
			// Clearing the flag lets the burrow countdown start again from zero on later idle
			// ticks.
			entity.getPersistentData().m_128379_("GorgerBurrowing", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE,
							1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, 1.5f, 1, false);
				}
			}
		}
		// Incremented every tick whatever the target or burrow state, and wrapped to 0 at 41
		// further down, so attack rolls only happen on the ticks where it reads 40 or 41.
		entity.getPersistentData().m_128347_("GorgerAttackTimer", ((entity.getPersistentData().m_128459_("GorgerAttackTimer")) + 1));
		if ((entity instanceof Mob _entGetTarget17 ? _entGetTarget17.m_5448_() : null) != null) {
			if (!entity.getPersistentData().m_128471_("GorgerBurrowing")) {
				// At 40 with the target within 4 blocks: an 80% chance of a bite, which also
				// zeroes the timer so the cycle restarts from there; otherwise acid, and the timer
				// runs on to 41 and is reset below.
				if ((entity.getPersistentData().m_128459_("GorgerAttackTimer") == 40) && (!entity.getPersistentData().m_128471_("GorgerAttacking"))
						&& entity.getPersistentData().m_128471_("TargetClose")) {
					if (Math.random() < 0.8) {
						entity.getPersistentData().m_128379_("GorgerAttacking", true);
						entity.getPersistentData().m_128359_("CurrentGorgerAttack", "Bite");
						entity.getPersistentData().m_128347_("GorgerAttackTimer", 0);
					} else {
						entity.getPersistentData().m_128379_("GorgerAttacking", true);
						entity.getPersistentData().m_128359_("CurrentGorgerAttack", "Acid");
					}
				}
				// At 41, with no attack running and the target not within 4 blocks, there is a 40%
				// chance of starting acid; the target may be anywhere, because only its presence
				// is checked.
				if ((entity.getPersistentData().m_128459_("GorgerAttackTimer") == 41) && (!entity.getPersistentData().m_128471_("GorgerAttacking"))
						&& ((!entity.getPersistentData().m_128471_("TargetClose")) && (!entity.getPersistentData().m_128471_("GorgerBurrowing")))) {
					if (Math.random() < 0.4) {
						entity.getPersistentData().m_128379_("GorgerAttacking", true);
						entity.getPersistentData().m_128359_("CurrentGorgerAttack", "Acid");
					}
				}
			}
		}
		// Called on every tick while the flag and the attack name hold, not only on the tick the
		// attack is chosen; nothing in this method clears GorgerAttacking.
		if ((entity.getPersistentData().m_128471_("GorgerAttacking")) && (((entity.getPersistentData().m_128461_("CurrentGorgerAttack"))).equals("Bite"))) {
			GorgerAttackBiteProcedure.execute(world, x, y, z, entity);
		}
		// Acid also needs a current target, so after the target is lost the procedure is not
		// called and the attacking flag keeps its value.
		if ((entity.getPersistentData().m_128471_("GorgerAttacking")) && (((entity.getPersistentData().m_128461_("CurrentGorgerAttack"))).equals("Acid"))
				&& (entity instanceof Mob _entGetTarget37 ? _entGetTarget37.m_5448_() : null) != null) {
			GorgerAttackAcidProcedure.execute(world, x, y, z, entity);
		}
		// Both flags are rebuilt by the scans at the start of each tick, so clearing them here
		// stops one tick's sighting from carrying into the next.
		entity.getPersistentData().m_128379_("TargetNear", false);
		entity.getPersistentData().m_128379_("TargetClose", false);
		// Closes the cycle, so timer values run 1 to 41 and then start again from 0.
		if (entity.getPersistentData().m_128459_("GorgerAttackTimer") == 41) {
			entity.getPersistentData().m_128347_("GorgerAttackTimer", 0);
		}
		// On about three ticks in ten while burrowed, a smaller and flatter particle puff appears.
		if (entity.getPersistentData().m_128471_("GorgerBurrowing") && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 8, 0.75, 0.02, 0.75, 0.02);
		}
		// Above ground the mob gets slowness for 10 ticks at amplifier 10, renewed every tick; the
		// client check keeps the effect from being added on the client side.
		if (!entity.getPersistentData().m_128471_("GorgerBurrowing")) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, (false), (false)));
			}
		}
	}
}
