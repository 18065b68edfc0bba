/*
 * Runs each tick for the eater and keeps a small state machine in its persistent data, built from
 * TargetClose, EaterBurrowing, EaterAttacking and the counters EaterBurrowingCooldown and
 * EaterAttackTimer. A scan 3 blocks out marks whether the current target is near. With no nearby
 * target and no attack in progress, the eater counts up to 30 ticks and then burrows, and a close
 * target makes it surface. The attack timer runs in cycles, and when it reaches 40 with a close
 * target it starts a bite. After that, EaterAttackBiteProcedure is called every tick until it
 * clears EaterAttacking.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.EaterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class EaterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Any boat, chest boat or minecart the eater is riding is left on the same tick.
		if ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) {
			entity.m_8127_();
		}
		// Flag whether the current target is within 3 blocks
		{
			// The box reaches 3 blocks along each axis, so a target near a corner, up to about 5.2
			// blocks away, still counts. Sorting by distance does not change the outcome, because
			// only a match with the target is recorded.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// While burrowed, this branch is skipped, so the else resets the cooldown to 0 on every
		// tick the eater stays underground or has a close target.
		if (!entity.getPersistentData().m_128471_("EaterAttacking") && !entity.getPersistentData().m_128471_("TargetClose")
				&& !entity.getPersistentData().m_128471_("EaterBurrowing")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 10, 0.3, 0.5, 0.3, 0.02);
			entity.getPersistentData().m_128347_("EaterBurrowingCooldown", (entity.getPersistentData().m_128459_("EaterBurrowingCooldown") + 1));
			if (entity instanceof EaterEntity animatable)
				animatable.setAnimation("burrowing");
		} else {
			entity.getPersistentData().m_128347_("EaterBurrowingCooldown", 0);
		}
		// Example: starting from cooldown 0 with nothing nearby, ticks 1 to 29 emit the per-tick
		// particles, tick 20 adds a second burst, and tick 30 switches to the burrowing state and
		// clears the counter.
		if (entity.getPersistentData().m_128459_("EaterBurrowingCooldown") == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 10, 0.3, 0.5, 0.3, 0.02);
		}
		if (entity.getPersistentData().m_128459_("EaterBurrowingCooldown") == 30) {
			entity.getPersistentData().m_128379_("EaterBurrowing", true);
			entity.getPersistentData().m_128347_("EaterBurrowingCooldown", 0);
			if (entity instanceof EaterEntity animatable)
				animatable.setTexture("eater_burrowing");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 10, 0.3, 0.5, 0.3, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, (float) 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, (float) 1, 0.7f, false);
				}
			}
		}
		// Surfacing needs the flag from this tick's scan. It plays the same sound as burrowing,
		// but at pitch 1 instead of 0.7.
		if (entity.getPersistentData().m_128471_("TargetClose") && entity.getPersistentData().m_128471_("EaterBurrowing")) {
			if (entity instanceof EaterEntity)
				((EaterEntity) entity).setAnimation("exiting");
			if (entity instanceof EaterEntity animatable)
				animatable.setTexture("eater");
			entity.getPersistentData().m_128379_("EaterBurrowing", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.HOSTILE, (float) 1, 1, false);
				}
			}
		}
		// The attack timer counts every tick and resets to 0 at 41, so a bite can begin only on
		// the tick it equals 40, once per 41-tick cycle. If the target is not close then, the next
		// chance comes a full cycle later.
		entity.getPersistentData().m_128347_("EaterAttackTimer", (entity.getPersistentData().m_128459_("EaterAttackTimer") + 1));
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && !entity.getPersistentData().m_128471_("EaterBurrowing") && entity.getPersistentData().m_128459_("EaterAttackTimer") == 40
				&& !entity.getPersistentData().m_128471_("EaterAttacking") && entity.getPersistentData().m_128471_("TargetClose")) {
			if (Math.random() < 1) {
				entity.getPersistentData().m_128379_("EaterAttacking", true);
				entity.getPersistentData().m_128347_("EaterAttackTimer", 0);
			}
		}
		// The bite runs on the same tick it starts, so its action timer reaches 1 at once.
		if (entity.getPersistentData().m_128471_("EaterAttacking")) {
			EaterAttackBiteProcedure.execute(world, x, y, z, entity);
		}
		// TargetClose is cleared only after every check above has used it, so each tick's scan
		// decides it afresh.
		entity.getPersistentData().m_128379_("TargetClose", false);
		if (entity.getPersistentData().m_128459_("EaterAttackTimer") == 41) {
			entity.getPersistentData().m_128347_("EaterAttackTimer", 0);
		}
		if (entity.getPersistentData().m_128471_("EaterBurrowing") && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.1), z, 3, 0.2, 0.02, 0.2, 0.02);
		}
		// Above ground, the eater gets a 10-tick effect at amplifier 10, not ambient and without
		// particles. It is reapplied on every server tick, so it lasts for as long as the eater
		// stays unburrowed, and burrowed eaters do not get it.
		if (!entity.getPersistentData().m_128471_("EaterBurrowing") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
	}
}
