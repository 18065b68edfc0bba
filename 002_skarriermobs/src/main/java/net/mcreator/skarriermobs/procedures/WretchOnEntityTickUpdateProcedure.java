/*
 * Runs the Wretch's combat logic one step per call, keeping all of its state in the entity's
 * persistent data. Each call rebuilds the TargetNear and TargetClose flags from two box searches
 * around (x, y, z). It may then start a roar, drop a tooth, step the roar cooldown and the attack
 * and stomp counters, and pick a bite or slash every 40 steps. It then passes the active attack to
 * WretchAttackSwipeProcedure, WretchAttackBiteProcedure or WretchRoaringProcedure. Both proximity
 * flags are cleared at the end, so they hold only within a single call.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WretchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean PlayerClose = false;
		double PlayerYaw = 0;
		double PlayerYawSin = 0;
		double PlayerYawCos = 0;
		// Only a boat, chest boat or minecart result of m_20202_ triggers m_8127_; any other
		// result, including none, leaves the entity as it is.
		if (((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat
				|| (entity.m_20202_()) instanceof Minecart)) {
			entity.m_8127_();
		}
		// flag the current target when it is within 8 blocks
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 16/2d = 8 each way. The list is sorted by distance, but the loop
			// only tests each element against the target, so the order never changes the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-Mob entity yields null here, which no found entity equals, so the flag is
				// never set for it.
				if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetNear", true);
				}
			}
		}
		// flag the current target when it is within 4 blocks
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Unless DETECTED_BY_SMELL is active, WRETCH_SIGHT_REDUCTION is reapplied for 5 ticks at
		// amplifier 0 on every call, which keeps it running as long as the smell effect is absent.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkarrierMobsModMobEffects.DETECTED_BY_SMELL.get())) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.WRETCH_SIGHT_REDUCTION.get(), 5, 0, false, false));
			}
		}
		// A roar starts only when a target exists, no roar is initiating, no attack runs, the
		// cooldown is exactly 0 and the target is within the 8-block box. WretchInitiation then
		// stays true until the cooldown returns to 0, which blocks a second start here and in
		// WretchOnHitProcedure.
		if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null) {
			if (!(entity.getPersistentData().m_128471_("WretchInitiation"))) {
				if (!(entity.getPersistentData().m_128471_("WretchAttacking"))) {
					if ((entity.getPersistentData().m_128459_("WretchRoarCooldown")) == 0) {
						if (entity.getPersistentData().m_128471_("TargetNear")) {
							entity.getPersistentData().m_128379_("WretchInitiation", true);
							entity.getPersistentData().m_128359_("CurrentWretchAttack", "Roar");
							entity.getPersistentData().m_128379_("WretchAttacking", true);
							entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
							// The new cooldown is a whole number drawn with bounds 300 and 400.
							// Because the decrement below subtracts exactly 1, it lands on 0
							// rather than skipping past it.
							entity.getPersistentData().m_128347_("WretchRoarCooldown", Mth.m_216271_(RandomSource.m_216327_(), 300, 400));
						}
					}
				}
			}
		}
		// One raised flag drops at most one fang. For example, ToothState 3 becomes 2 and one
		// WRETCHED_FANG spawns 3 blocks above. The flag is cleared even when ToothState is already
		// 0.
		if (entity.getPersistentData().m_128471_("WretchLostTooth")) {
			if (((entity instanceof WretchEntity) ? ((Integer) ((WretchEntity) entity).m_20088_().m_135370_(WretchEntity.DATA_ToothState)) : 0) >= 1) {
				if (entity instanceof WretchEntity) {
					((WretchEntity) entity).m_20088_().m_135381_(WretchEntity.DATA_ToothState,
							(((entity instanceof WretchEntity) ? ((Integer) ((WretchEntity) entity).m_20088_().m_135370_(WretchEntity.DATA_ToothState)) : 0) - 1));
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(SkarrierMobsModItems.WRETCHED_FANG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			entity.getPersistentData().m_128379_("WretchLostTooth", false);
		}
		// The cooldown stops at 0. After a roar sets it to 300, it reaches 0 again 300 calls
		// later.
		if ((entity.getPersistentData().m_128459_("WretchRoarCooldown")) > 0) {
			entity.getPersistentData().m_128347_("WretchRoarCooldown", ((entity.getPersistentData().m_128459_("WretchRoarCooldown")) - 1));
		}
		// Both counters climb on every call, even while an attack is running.
		entity.getPersistentData().m_128347_("WretchAttackTimer", ((entity.getPersistentData().m_128459_("WretchAttackTimer")) + 1));
		entity.getPersistentData().m_128347_("WretchStompTimer", ((entity.getPersistentData().m_128459_("WretchStompTimer")) + 1));
		// The choice is made only on the exact value 40. The reset below runs whether or not an
		// attack started, so a new choice comes every 40 calls.
		if ((entity.getPersistentData().m_128459_("WretchAttackTimer")) == 40) {
			if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null) {
				if (!(entity.getPersistentData().m_128471_("WretchAttacking"))) {
					if (!(entity.getPersistentData().m_128471_("WretchFlinching"))) {
						// With at least one tooth, 75% of rolls try a bite, which needs
						// TargetClose. The other 25% try a slash, which needs TargetNear. A bite
						// roll while the target is only near starts nothing this round.
						if ((((entity instanceof WretchEntity) ? ((Integer) ((WretchEntity) entity).m_20088_().m_135370_(WretchEntity.DATA_ToothState)) : 0) >= 1)) {
							if (Math.random() < 0.75) {
								if (entity.getPersistentData().m_128471_("TargetClose")) {
									entity.getPersistentData().m_128359_("CurrentWretchAttack", "Bite");
									entity.getPersistentData().m_128379_("WretchAttacking", true);
									entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
								}
							} else {
								if (entity.getPersistentData().m_128471_("TargetNear")) {
									entity.getPersistentData().m_128359_("CurrentWretchAttack", "Slash");
									entity.getPersistentData().m_128379_("WretchAttacking", true);
									entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
								}
							}
						} else {
							// Without teeth only the slash is possible, and it needs the target
							// within the 8-block box.
							if (entity.getPersistentData().m_128471_("TargetNear")) {
								entity.getPersistentData().m_128379_("WretchAttacking", true);
								entity.getPersistentData().m_128359_("CurrentWretchAttack", "Slash");
								entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
							}
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
		}
		// Each active attack procedure runs once per call until it ends the attack itself.
		// WretchRoaringProcedure, for example, clears WretchAttacking and sets Nothing.
		if (entity.getPersistentData().m_128471_("WretchAttacking")) {
			if ((entity.getPersistentData().m_128461_("CurrentWretchAttack")).equals("Slash")) {
				WretchAttackSwipeProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128471_("WretchAttacking")) {
			if ((entity.getPersistentData().m_128461_("CurrentWretchAttack")).equals("Bite")) {
				WretchAttackBiteProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128471_("WretchAttacking")) {
			if ((entity.getPersistentData().m_128461_("CurrentWretchAttack")).equals("Roar")) {
				WretchRoaringProcedure.execute(world, x, y, z, entity);
			}
		}
		// Flinching is handled separately from the attack checks, so it runs alongside any of
		// them.
		if (entity.getPersistentData().m_128471_("WretchFlinching")) {
			WretchFlinchingProcedure.execute(entity);
		}
		// This fires once the stomp counter reaches 11, which is every 11 calls since the counter
		// is then reset. The quake effect is applied only when the m_7096_ or m_7094_ component of
		// m_20184_ is nonzero.
		if (entity.getPersistentData().m_128459_("WretchStompTimer") >= 11) {
			if (((entity.m_20184_().m_7096_()) != 0 || (entity.m_20184_().m_7094_()) != 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// Players within the 10-each-way box get QUAKE_VISUAL_EFFECT for 8
								// ticks at amplifier 3.
								_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 8, 3, false, false));
							}
						}
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.sculk_catalyst.break"))),
									SoundSource.HOSTILE, 2, 0.2f, false);
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("WretchStompTimer", 0);
		}
		// Clearing the flags here means the next call must run both searches again before any
		// attack choice can see them.
		entity.getPersistentData().m_128379_("TargetNear", false);
		entity.getPersistentData().m_128379_("TargetClose", false);
		// Releasing WretchInitiation only at cooldown 0 is what allows the next roar to start.
		if ((entity.getPersistentData().m_128459_("WretchRoarCooldown")) == 0) {
			if (entity.getPersistentData().m_128471_("WretchInitiation")) {
				entity.getPersistentData().m_128379_("WretchInitiation", false);
			}
		}
	}
}
