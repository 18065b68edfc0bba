/*
 * Runs each tick for a carnager and keeps all its state in the entity's persistent data. It
 * carries tagged riders while a Sorcerer or Evoker is near, and it damages and leaves boats or
 * minecarts it boards. It also notes whether its target is within reach. Three counters drive the
 * rest: a 140-tick attack cycle that may start BigStrike or Slashing and hands the active attack
 * to its own procedure; a 300-tick spawner cycle that may summon ragers for entities flagged
 * HasSpawner; and a 10-tick quake cycle that plays a step sound and shakes nearby players' view
 * while the carnager moves horizontally.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.mcreator.skarriermobs.entity.SorcererEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sizex = 0;
		double sizey = 0;
		double sizez = 0;
		// Riders are repositioned only while a Sorcerer or an Evoker is inside a 10-block box
		// centred here. Without one, tagged riders are left where they are.
		if (!world.m_6443_(SorcererEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty() || !world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// keep the tagged riders on top of this carnager
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// A rider matches when its "CarnagerRidingTag" string equals this carnager's UUID
				// string. The health test stops the carry once the carnager reaches zero health,
				// while a non-living carrier reads -1 and passes.
				if (entityiterator.getPersistentData().m_128461_("CarnagerRidingTag").equals(entity.m_20149_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					{
						Entity _ent = entityiterator;
						// The rider is moved three blocks above every tick. Server players also
						// get the move sent through their connection so their own position
						// follows.
						_ent.m_6021_(x, y + 3, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 3, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// The 5-tick effect is renewed every tick, so it lapses about five ticks after
					// the rider stops being carried.
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.CARNAGER_RIDING.get(), 5, 1, false, false));
				}
			}
		}
		// A boat, chest boat or minecart it is riding takes 10 damage, and the carnager dismounts
		// in the same tick.
		if ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) {
			(entity.m_20202_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			entity.m_8127_();
		}
		// TargetClose becomes true only if the current target is inside the 3-block inflated box
		// this tick. It is cleared again after the attacks are dispatched, so it never carries
		// over to the next tick.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
				entity.getPersistentData().m_128379_("TargetClose", true);
			}
		}
		// The attack timer is incremented before the checks, so it counts 1..140 and is reset to 0
		// at 140. The 120 and 130 checks each get one chance per 140-tick cycle.
		entity.getPersistentData().m_128347_("CarnagerAttackTimer", (entity.getPersistentData().m_128459_("CarnagerAttackTimer") + 1));
		if (entity.getPersistentData().m_128471_("HasSpawner")) {
			entity.getPersistentData().m_128347_("CarnagerSpawnerTimer", (entity.getPersistentData().m_128459_("CarnagerSpawnerTimer") + 1));
			// While ten or fewer waves have been counted, particles appear on 25% of ticks; after
			// that a different particle type appears on 15% of ticks.
			if (entity.getPersistentData().m_128459_("CarnagerSpawnerCounter") <= 10) {
				if (Math.random() < 0.25) {
					// The emitter sits 1.7 blocks from the body at y+4. With yaw 0, cos(160°)*-1.7
					// ≈ 1.60 and sin(160°)*-1.7 ≈ -0.58, giving about (x+1.60, y+4, z-0.58).
					// During Slashing, yaw+90 gives (x+0, z+1.7) instead.
					if (!entity.getPersistentData().m_128461_("CurrentCarnagerAttack").equals("Slashing")) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + (Math.cos(Math.toRadians((entity.m_146908_() + 160F))) * -1.7)), (entity.m_20186_() + 4), (entity.m_20189_() + (Math.sin(Math.toRadians((entity.m_146908_() + 160F))) * -1.7)),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.3, 0.3, 0.0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + (Math.cos(Math.toRadians((entity.m_146908_() + 90F))) * 1.7)), (entity.m_20186_() + 4), (entity.m_20189_() + (Math.sin(Math.toRadians((entity.m_146908_() + 90F))) * 1.7)),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.3, 0.3, 0.0);
					}
				}
			} else {
				if (Math.random() < 0.15) {
					if (!entity.getPersistentData().m_128461_("CurrentCarnagerAttack").equals("Slashing")) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + (Math.cos(Math.toRadians((entity.m_146908_() + 160F))) * -1.7)), (entity.m_20186_() + 4), (entity.m_20189_() + (Math.sin(Math.toRadians((entity.m_146908_() + 160F))) * -1.7)),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.3, 0.3, 0.0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + (Math.cos(Math.toRadians((entity.m_146908_() + 90F))) * 1.7)), (entity.m_20186_() + 4), (entity.m_20189_() + (Math.sin(Math.toRadians((entity.m_146908_() + 90F))) * 1.7)),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.3, 0.3, 0.3, 0.0);
					}
				}
			}
		}
		// A wave is rolled at 50% every 300 ticks of the spawner timer while the counter is at
		// most 10. The counter rises only when a wave happens, so at most 11 waves (counts 0
		// through 10) occur. Once the counter passes 10, this branch no longer resets the timer.
		if (entity.getPersistentData().m_128459_("CarnagerSpawnerTimer") == 300 && entity.getPersistentData().m_128459_("CarnagerSpawnerCounter") <= 10) {
			if (Math.random() < 0.5) {
				// The loop bound is redrawn and truncated on every test, and draws in 2..4
				// truncate to 2 or 3. So the first two iterations always run, and a third runs
				// only if that test's draw truncates to 3.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SkarrierMobsModEntities.RAGER.get().m_262496_(_level,
								BlockPos.m_274561_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) Mth.m_216263_(RandomSource.m_216327_(), 30, 40), 1.8, 1.8, 1.8, 0);
				}
				entity.getPersistentData().m_128347_("CarnagerSpawnerCounter", (entity.getPersistentData().m_128459_("CarnagerSpawnerCounter") + 1));
			}
			entity.getPersistentData().m_128347_("CarnagerSpawnerTimer", 0);
		}
		// Attacks are chosen only while there is a target and no attack is in progress. BigStrike
		// at tick 120 needs the target close and a 55% roll. Slashing at tick 130 needs only a 35%
		// roll, whatever the distance. If BigStrike started at 120, the 130 check sees
		// CarnagerAttacking and is skipped.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity.getPersistentData().m_128459_("CarnagerAttackTimer") == 120) {
				if (!entity.getPersistentData().m_128471_("CarnagerAttacking")) {
					if (entity.getPersistentData().m_128471_("TargetClose")) {
						if (Math.random() < 0.55) {
							entity.getPersistentData().m_128379_("CarnagerAttacking", true);
							entity.getPersistentData().m_128359_("CurrentCarnagerAttack", "BigStrike");
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("CarnagerAttackTimer") == 130) {
				if (!entity.getPersistentData().m_128471_("CarnagerAttacking")) {
					if (Math.random() < 0.35) {
						entity.getPersistentData().m_128379_("CarnagerAttacking", true);
						entity.getPersistentData().m_128359_("CurrentCarnagerAttack", "Slashing");
					}
				}
			}
		}
		// The chosen attack procedure runs on every tick while CarnagerAttacking holds with the
		// matching name. Nothing in this method clears CarnagerAttacking.
		if (entity.getPersistentData().m_128471_("CarnagerAttacking") && entity.getPersistentData().m_128461_("CurrentCarnagerAttack").equals("BigStrike")) {
			CarnagerAttackBigStrikeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("CarnagerAttacking") && entity.getPersistentData().m_128461_("CurrentCarnagerAttack").equals("Slashing")) {
			CarnagerAttackSlashingProcedure.execute(world, x, y, z, entity);
		}
		entity.getPersistentData().m_128379_("TargetClose", false);
		if (entity.getPersistentData().m_128459_("CarnagerAttackTimer") == 140) {
			entity.getPersistentData().m_128347_("CarnagerAttackTimer", 0);
		}
		// The quake timer counts 1..9 then 0, a 10-tick cycle. The step sound plays at 1 and the
		// shake frames are 1 through 6, so ticks 7, 8, 9 and 0 are still.
		entity.getPersistentData().m_128347_("CarnagerQuakeTimer", (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") + 1));
		if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 10) {
			entity.getPersistentData().m_128347_("CarnagerQuakeTimer", 0);
		}
		// while moving: footstep sound and camera shake for nearby players
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 1) {
				// The sound plays only on the server, with no excluded player, at volume 2 and
				// pitch 0.6, once per quake cycle while moving.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
								SoundSource.HOSTILE, (float) 2, (float) 0.6, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
								SoundSource.HOSTILE, (float) 2, (float) 0.6);
					}
				}
			}
			// Players within 10 blocks on each axis get their view nudged by small yaw and pitch
			// offsets. Copying the new angles into the previous-rotation and body/head fields
			// applies each nudge at once rather than blending from the old angle.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 1) {
						{
							Entity _ent = entityiterator;
							// Over one cycle the offsets sum to +0.17 yaw (0.12−0.25+0+0.2+0.1+0)
							// and +0.54 pitch (0.12+0.2−0.15+0+0.25+0.12). So each cycle leaves
							// the view slightly turned from where it started.
							_ent.m_146922_((float) (entityiterator.m_146908_() + 0.12));
							_ent.m_146926_((float) (entityiterator.m_146909_() + 0.12));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 2) {
						{
							Entity _ent = entityiterator;
							_ent.m_146922_((float) (entityiterator.m_146908_() + (-0.25)));
							_ent.m_146926_((float) (entityiterator.m_146909_() + 0.2));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 3) {
						{
							Entity _ent = entityiterator;
							_ent.m_146922_((float) (entityiterator.m_146908_() + 0));
							_ent.m_146926_((float) (entityiterator.m_146909_() + (-0.15)));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 4) {
						{
							Entity _ent = entityiterator;
							_ent.m_146922_((float) (entityiterator.m_146908_() + 0.2));
							_ent.m_146926_((float) (entityiterator.m_146909_() + 0));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 5) {
						{
							Entity _ent = entityiterator;
							_ent.m_146922_((float) (entityiterator.m_146908_() + 0.1));
							_ent.m_146926_((float) (entityiterator.m_146909_() + 0.25));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getPersistentData().m_128459_("CarnagerQuakeTimer") == 6) {
						{
							Entity _ent = entityiterator;
							_ent.m_146922_((float) (entityiterator.m_146908_() + 0));
							_ent.m_146926_((float) (entityiterator.m_146909_() + 0.12));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
				}
			}
		}
	}
}
