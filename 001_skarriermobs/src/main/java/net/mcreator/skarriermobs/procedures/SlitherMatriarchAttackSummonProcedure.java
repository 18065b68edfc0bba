/*
 * Runs one tick of the matriarch's summon attack, driven by a persistent "MatriarchActionTimer"
 * that SlitherMatriarchOnEntityTickUpdateProcedure advances by calling execute once per tick while
 * "MatriarchAttacking" is set. The timer is bumped first, so the first call sees 1. That call
 * plays the opening screeches. Ticks 1 to 59 keep the matriarch facing its target, and tick 30
 * spawns the slithers. Tick 60 or a lost target clears the action timer, the attack timer and the
 * attacking flag. All shared state lives in the entity's persistent data.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.SlitherMatriarchEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlitherMatriarchAttackSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// The counter is stored as a double and incremented before any check, so a fresh action
		// starts at 1 rather than 0.
		entity.getPersistentData().m_128347_("MatriarchActionTimer", (entity.getPersistentData().m_128459_("MatriarchActionTimer") + 1));
		// Holds on every call unless the stored value was negative, so the summon animation and
		// the attacking flag are reasserted each tick.
		if (entity.getPersistentData().m_128459_("MatriarchActionTimer") > 0) {
			if (entity instanceof SlitherMatriarchEntity _datEntSetS)
				_datEntSetS.setAnimation("summon");
			entity.getPersistentData().m_128379_("MatriarchAttacking", true);
		}
		// First tick of the action: three rising screeches, 10 ticks apart
		if (entity.getPersistentData().m_128459_("MatriarchActionTimer") == 1) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.HOSTILE, 2.4f, 0.4f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.HOSTILE, 2.4f, 0.4f, false);
				}
			}
			// Each later screech is queued 10 ticks after the one before it, raising the pitch
			// from 0.4 to 0.5 to 0.6 at volume 2.4. The nesting is what keeps them in order.
			SkarrierMobsMod.queueServerWork(10, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.HOSTILE, 2.4f, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.HOSTILE, 2.4f, 0.5f, false);
					}
				}
				SkarrierMobsMod.queueServerWork(10, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.HOSTILE, 2.4f, 0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death")), SoundSource.HOSTILE, 2.4f, 0.6f, false);
						}
					}
				});
			});
		}
		// While the action runs, face the target and stay rooted in place
		if (entity.getPersistentData().m_128459_("MatriarchActionTimer") > 0 && entity.getPersistentData().m_128459_("MatriarchActionTimer") < 60) {
			// The target is read fresh from the mob each time; a non-Mob entity yields null and
			// skips turning and slowing.
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
				// A 5-tick effect at amplifier 10 is reapplied every tick of the window, so it
				// stays active until a few ticks after tick 59.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
			}
		}
		if (entity.getPersistentData().m_128459_("MatriarchActionTimer") == 30) {
			// A dead matriarch at zero health summons nothing; a non-living entity yields -1 and
			// still passes.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) != (float) 0) {
				// The bound is rolled again on every check from [2, 4) and truncated to 2 or 3.
				// Indices 0 and 1 always pass, index 2 passes only on a roll of 3, and index 3
				// never does, so two or three slithers appear.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each slither lands within 2 blocks on X and Z and up to 1 block above
						// the matriarch, rounded to a block position.
						Entity entityToSpawn = SkarrierMobsModEntities.SLITHER.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so orientation is copied only when an
						// entity exists. The matriarch's yaw sets facing, body and head, and its
						// pitch sets facing.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					// One burst of 10 to 19 particles per slither, spread 0.5 by 0.1 by 0.5 around
					// the matriarch at speed 0.02.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.5, 0.1, 0.5, 0.02);
				}
			}
		}
		// End of the action, or target lost: reset state
		if (entity.getPersistentData().m_128459_("MatriarchActionTimer") == 60 || (entity instanceof Mob _mobEnt48 ? _mobEnt48.m_5448_() : null) == null) {
			if (entity instanceof SlitherMatriarchEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			entity.getPersistentData().m_128347_("MatriarchActionTimer", 0);
			// Zeroing the attack timer restarts the 140-tick countdown in the tick procedure.
			entity.getPersistentData().m_128347_("MatriarchAttackTimer", 0);
			entity.getPersistentData().m_128379_("MatriarchAttacking", false);
		}
	}
}
