/*
 * Runs one step of a timed shield stance for the Wrought mob, with a counter kept in the entity's
 * persistent data that rises by one per call. The counter selects the phase: wind-up, then a sound
 * cue at 15, then a held block, then an end that clears the synced flags. The end resets the
 * counter so a later call starts a new cycle. The end is skipped while CurrentWroughtAttack is
 * ShieldBash, whose own end resets that key and the shared CanBash and WroughtBlocking markers.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WroughtAttackShieldingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// A missing key reads as 0, so an entity's first call stores 1; every threshold below is
		// measured in these call counts.
		entity.getPersistentData().m_128347_("WroughtShieldingTimer", (entity.getPersistentData().m_128459_("WroughtShieldingTimer") + 1));
		// Calls 1 to 14 are the wind-up; the synced flag is written only on the server, and
		// clients read it from the entity's data.
		if (entity.getPersistentData().m_128459_("WroughtShieldingTimer") > 0 && entity.getPersistentData().m_128459_("WroughtShieldingTimer") < 15) {
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isPreparingBlock, true);
			}
		}
		// The blocking marker is set on every call from 1 on, and the 2-tick effect at amplifier 1
		// without particles is re-applied each call, so it lapses soon after calls stop.
		if (entity.getPersistentData().m_128459_("WroughtShieldingTimer") > 0) {
			entity.getPersistentData().m_128379_("WroughtBlocking", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("WroughtShieldingTimer") > 0) {
			// Facing is only updated while the mob has a target; a non-Mob or an entity with no
			// target keeps its own rotation.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// About one call in ten spawns 2 particles 2.3 above the given position, spread
				// 0.4 on each axis.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, (y + 2.3), z, 2, 0.4, 0.4, 0.4, 0);
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
		}
		// Exactly call 15 ends the wind-up: the preparing flag is cleared and two sounds play at
		// volume 1.8, with pitches 1.5 and 1.0.
		if (entity.getPersistentData().m_128459_("WroughtShieldingTimer") == 15) {
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isPreparingBlock, false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 1.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 1.8f, 1.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 1.8f, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 1.8f, 1.0f, false);
					}
				}
			}
		}
		// Calls 16 to 99 write the blocking flag; call 100 writes no flag, so the value from call
		// 99 stays.
		if (entity.getPersistentData().m_128459_("WroughtShieldingTimer") > 15 && entity.getPersistentData().m_128459_("WroughtShieldingTimer") < 100) {
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, true);
			}
		}
		// From call 101 the stance ends, unless the current attack is ShieldBash, in which case
		// the counter keeps rising and none of these resets run.
		if (entity.getPersistentData().m_128459_("WroughtShieldingTimer") > 100
				&& !(entity.getPersistentData().m_128461_("CurrentWroughtAttack").equals("ShieldBash"))) {
			if (!world.m_5776_()) {
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
				if (entity instanceof WroughtEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isPreparingBlock, false);
			}
			// The two flags are cleared again outside the server check, and the queued task
			// repeats the server-side clear 5 ticks later.
			if (entity instanceof WroughtEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
			if (entity instanceof WroughtEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isPreparingBlock, false);
			SkarrierMobsMod.queueServerWork(5, () -> {
				if (!world.m_5776_()) {
					if (entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
					if (entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isPreparingBlock, false);
				}
			});
			// With both timers back at 0, the next call starts a new cycle at 1; the blocks
			// counter counts finished cycles, e.g. it reads 2 after the second end.
			entity.getPersistentData().m_128379_("WroughtBlocking", false);
			entity.getPersistentData().m_128379_("CanBash", false);
			entity.getPersistentData().m_128347_("WroughtShieldingTimer", 0);
			entity.getPersistentData().m_128347_("WroughtAttackTimer", 0);
			entity.getPersistentData().m_128347_("WroughtShieldBlocksCounter", (entity.getPersistentData().m_128459_("WroughtShieldBlocksCounter") + 1));
		}
	}
}
