/*
 * Runs one tick of a Carnager's slashing attack, driven by counters in its persistent data.
 * Without a Mob target, the counters, the CarnagerAttacking flag and CurrentCarnagerAttack are
 * reset and the animation is set to empty. With a target, the Carnager faces it and moves toward
 * it under the slashing_attack animation while CarnagerActionTimer counts. On every 10th tick of
 * CarnagerSweepTimer it damages and pushes nearby living entities that are not raiders, and breaks
 * some blocks around itself. The action ends with the same reset once the action timer reaches
 * 140.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnagerAttackSlashingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		// Without a target, the attack state is cleared before the counters advance.
		if (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) == null)) {
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().m_128347_("CarnagerActionTimer", 0);
			entity.getPersistentData().m_128347_("CarnagerSweepTimer", 0);
			entity.getPersistentData().m_128347_("CarnagerAttackTimer", 0);
			entity.getPersistentData().m_128379_("CarnagerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentCarnagerAttack", "Nothing");
		}
		// Both timers advance by 1 per call. In this method CarnagerAttackTimer is only ever
		// reset, never advanced.
		entity.getPersistentData().m_128347_("CarnagerActionTimer", (entity.getPersistentData().m_128459_("CarnagerActionTimer") + 1));
		entity.getPersistentData().m_128347_("CarnagerSweepTimer", (entity.getPersistentData().m_128459_("CarnagerSweepTimer") + 1));
		// The roar, at volume 2.8 and pitch 0.15, is tied to the action timer reading exactly 1.
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") == 1) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
							SoundSource.HOSTILE, 2.8f, 0.15f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE,
							2.8f, 0.15f, false);
				}
			}
		}
		// The look point is the target's y plus 0.95 times its m_20192_ value. For example, 1.62
		// gives a point 1.539 above the target's y.
		if (((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null) != null)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20192_() * 0.95,
							(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_()));
		}
		// While a target exists, each call steers the Mob toward the target's position at speed
		// 1.2 through m_21573_().m_26519_ and sets the slashing_attack animation again.
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") > 0
				&& ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) != null)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((double) (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_(),
						(double) (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_(),
						(double) (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_(), 1.2);
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("slashing_attack");
			}
			// The sweep timer is reset to 0 by the check after this block, so sweeps land on every
			// 10th call. Both timers start from 0 together, so a full 140-tick action gets 14
			// sweeps, at action timer 10, 20 and so on up to 140.
			if (entity.getPersistentData().m_128459_("CarnagerSweepTimer") == 10) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level26) {
						if (!_level26.m_5776_()) {
							_level26.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1.5f, 0.3f);
						} else {
							_level26.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1.5f, 0.3f, false);
						}
					}
					// The delayed task plays a second sweep sound with chance 0.33. It captures x,
					// y, z from this call, so the sound plays at that original position.
					SkarrierMobsMod.queueServerWork(5, () -> {
						if (Math.random() < 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.HOSTILE, 1.5f, 0.3f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.HOSTILE, 1.5f, 0.3f, false);
								}
							}
						}
					});
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 6, 2, 2, 2, 0);
				}
				// Victims come from an m_165882_ box of size 7 around the Carnager's current
				// position rather than x, y, z. They are handled nearest first, and the Carnager
				// itself is skipped.
				for (Entity entitiesinrangeattackiterator : world
						.m_6443_(Entity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7, 7, 7), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(
										_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))))
						.toList()) {
					if (entitiesinrangeattackiterator != entity) {
						// Non-living entities score -1, so only LivingEntity instances with
						// m_21233_ above 1 are hit, and any type in the minecraft:raiders tag is
						// spared.
						if ((entitiesinrangeattackiterator instanceof LivingEntity _livEnt
								? _livEnt.m_21233_()
								: -1) > 1
								&& !entitiesinrangeattackiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("minecraft:raiders")))) {
							// Each victim takes 10 damage of type DamageTypes.f_268565_ with the
							// Carnager as the source entity.
							entitiesinrangeattackiterator
									.m_6469_(new DamageSource(
											world.m_9598_()
													.m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_),
											entity),
											10);
							// The push is the Carnager's m_20154_ vector plus fixed offsets of 0.5
							// on x and z and 0.25 on y. For example, (0, 0, 1) becomes (0.5, 0.25,
							// 1.5).
							entitiesinrangeattackiterator.m_5997_(entity.m_20154_().f_82479_ + 0.5, entity.m_20154_().f_82480_ + 0.25,
									entity.m_20154_().f_82481_ + 0.5);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
											SoundSource.NEUTRAL, 1, 0.7f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
											SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// Particles appear at 0.80 of the victim's m_20206_ above its y.
								// The count is Mth.m_216263_ over 5 to 10, truncated to int.
								_level.m_8767_(ParticleTypes.f_123766_, entitiesinrangeattackiterator.m_20185_(),
										(entitiesinrangeattackiterator.m_20186_() + (entitiesinrangeattackiterator.m_20206_() * 0.80)), entitiesinrangeattackiterator.m_20189_(),
										(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.2, 0.2, 0.2);
							}
						}
					}
				}
				// The block pass covers a 6 by 4 by 6 grid relative to the Carnager: px and pz
				// from -3 to 2 and py from 0 to 3, which is 144 positions per sweep.
				px = -3;
				for (int index0 = 0; index0 < (int) (6); index0++) {
					py = 0;
					for (int index1 = 0; index1 < (int) (4); index1++) {
						pz = -3;
						for (int index2 = 0; index2 < (int) (6); index2++) {
							// A block qualifies when its m_60800_ value is between 0 and 2
							// inclusive. A further 0.2 roll means about a fifth of qualifying
							// blocks break per sweep.
							if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz))
									.m_60800_(world,
											BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz)) <= 2
									&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz)) >= 0
									&& Math.random() < 0.2) {
								BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz);
								// m_49892_ receives the state read before m_46961_ is called on
								// the same position.
								Block.m_49892_(world.m_8055_(_pos), world,
										BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz), null);
								world.m_46961_(_pos, false);
							}
							pz = pz + 1;
						}
						py = py + 1;
					}
					px = px + 1;
				}
			}
		}
		// This reset sits outside the target branch, so the sweep timer keeps cycling on every
		// call.
		if (entity.getPersistentData().m_128459_("CarnagerSweepTimer") == 10) {
			entity.getPersistentData().m_128347_("CarnagerSweepTimer", 0);
		}
		// The action ends after 140 ticks, or as soon as the target is gone, clearing the same
		// keys that are cleared at the start of the method.
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") == 140
				|| ((entity instanceof Mob _mobEnt72 ? _mobEnt72.m_5448_() : null) == null)) {
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().m_128347_("CarnagerActionTimer", 0);
			entity.getPersistentData().m_128347_("CarnagerSweepTimer", 0);
			entity.getPersistentData().m_128347_("CarnagerAttackTimer", 0);
			entity.getPersistentData().m_128379_("CarnagerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentCarnagerAttack", "Nothing");
		}
	}
}
