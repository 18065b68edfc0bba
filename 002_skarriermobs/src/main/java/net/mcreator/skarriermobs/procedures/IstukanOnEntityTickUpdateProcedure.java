/*
 * Runs the istukan's blessing-or-curse cycle on each call. A cooldown in persistent data counts
 * down, and the code checks a box around the entity for any Player. With a player present, no
 * cooldown left and no effect running, it picks "Buff" or "Debuff" with equal odds and turns on
 * the matching entity-data flags. While DATA_IsEffecting is on, IstukanActionTimer counts up. At
 * 100 every player in the box gets one randomly chosen effect from the picked set, and at 140 the
 * flags clear and a new cooldown of 600 to 1200 calls begins.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.IstukanEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IstukanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are recomputed on every call. Nothing carries over between calls except the
		// persistent data and the entity data.
		boolean PlayerNear = false;
		double Rnd = 0;
		MobEffect Effect = null;
		// The cooldown only drops while it is positive. It starts as a whole number from
		// Mth.m_216271_ and falls by exactly 1 each time, so it lands on 0, which the start check
		// needs.
		if (entity.getPersistentData().m_128459_("IstukanEffectCooldown") > 0) {
			entity.getPersistentData().m_128347_("IstukanEffectCooldown", (entity.getPersistentData().m_128459_("IstukanEffectCooldown") - 1));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 20 / 2 = 10 on each side of the given point, making a
			// 20-block cube. The filter lets every entity through.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Finding one player is enough. PlayerNear is never set back to false within a
				// call.
				if (entityiterator instanceof Player) {
					PlayerNear = true;
				}
			}
		}
		// A player close by: the istukan starts a blessing or a curse
		if (PlayerNear && entity.getPersistentData().m_128459_("IstukanEffectCooldown") == 0
				&& !(entity instanceof IstukanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(IstukanEntity.DATA_IsEffecting))) {
			// The action count restarts from 0, so the effect lands exactly 100 calls after this
			// start.
			entity.getPersistentData().m_128347_("IstukanActionTimer", 0);
			if (entity instanceof IstukanEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(IstukanEntity.DATA_IsEffecting, true);
			// Math.random() below 0.5 picks Buff, and anything else picks Debuff. The text in
			// DATA_EffectState and the matching flag are always set together.
			if (Math.random() < 0.5) {
				if (entity instanceof IstukanEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(IstukanEntity.DATA_EffectState, "Buff");
				if (entity instanceof IstukanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IstukanEntity.DATA_IsBuffing, true);
			} else {
				if (entity instanceof IstukanEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(IstukanEntity.DATA_EffectState, "Debuff");
				if (entity instanceof IstukanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IstukanEntity.DATA_IsDebuffing, true);
			}
		}
		if (entity instanceof IstukanEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(IstukanEntity.DATA_IsEffecting)) {
			// The count only advances while DATA_IsEffecting is true, so the 100 and 140 checks
			// below are relative to the start.
			entity.getPersistentData().m_128347_("IstukanActionTimer", (entity.getPersistentData().m_128459_("IstukanActionTimer") + 1));
			// There is a 30% chance of two particles per call, 2 above the given y.
			if (Math.random() < 0.3 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 2), z, 2, 0.8, 0.8, 0.8, 0.02);
			if (entity.getPersistentData().m_128459_("IstukanActionTimer") == 100) {
				Rnd = Math.random();
				// A non-istukan entity yields "" here, which is not "Buff", so it would fall to
				// the curse set.
				if ((entity instanceof IstukanEntity _datEntS ? _datEntS.m_20088_().m_135370_(IstukanEntity.DATA_EffectState) : "").equals("Buff")) {
					// Each effect owns a quarter of Rnd's range. For example, Rnd = 0.6 misses
					// 0.25 and 0.5 but is below 0.75, which picks BLESSING_OF_THE_GIVER.
					if (Rnd < 0.25) {
						Effect = SkarrierMobsModMobEffects.BLESSING_OF_THE_BUILDER.get();
					} else if (Rnd < 0.5) {
						Effect = SkarrierMobsModMobEffects.DIVINE_BARRIER.get();
					} else if (Rnd < 0.75) {
						Effect = SkarrierMobsModMobEffects.BLESSING_OF_THE_GIVER.get();
					} else {
						Effect = SkarrierMobsModMobEffects.GILDED_TOUCH.get();
					}
				} else {
					if (Rnd < 0.25) {
						Effect = SkarrierMobsModMobEffects.CURSE_OF_UNDEATH.get();
					} else if (Rnd < 0.5) {
						Effect = SkarrierMobsModMobEffects.CURSE_OF_THE_HARM.get();
					} else if (Rnd < 0.75) {
						Effect = SkarrierMobsModMobEffects.CURSE_OF_THE_DROWNING.get();
					} else {
						Effect = SkarrierMobsModMobEffects.CURSE_OF_THE_LIGHTNING.get();
					}
				}
				{
					// The box is scanned again at this moment, so only players inside the 20-block
					// cube now get the effect.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every player found gets the same effect for 1200 ticks at amplifier 0.
						// The m_5776_ check limits this to one side.
						if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(Effect, 1200, 0));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The beacon sound is played in the NEUTRAL source, with volume 2 and
						// pitch 0.6.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 2, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 2, 0.6f, false);
					}
				}
			}
			// At 140, all three flags and DATA_IsEffecting go back off and DATA_EffectState goes
			// to "Nothing", 40 calls after the effect was given.
			if (entity.getPersistentData().m_128459_("IstukanActionTimer") >= 140) {
				if (entity instanceof IstukanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IstukanEntity.DATA_IsEffecting, false);
				if (entity instanceof IstukanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IstukanEntity.DATA_IsBuffing, false);
				if (entity instanceof IstukanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(IstukanEntity.DATA_IsDebuffing, false);
				if (entity instanceof IstukanEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(IstukanEntity.DATA_EffectState, "Nothing");
				entity.getPersistentData().m_128347_("IstukanActionTimer", 0);
				// The new cooldown comes from Mth.m_216271_ between 600 and 1200. Until the
				// decrement above brings it back to 0, no new cycle can start.
				entity.getPersistentData().m_128347_("IstukanEffectCooldown", Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
			}
		}
	}
}
