/*
 * Decides at spawn whether a breacher becomes an alpha, and triples its base swim speed. Once the
 * world flag WitherDefeated is set, each spawn has a 15% chance to set DATA_IsAlpha and to get
 * ALPHA_BOOST. DATA_IsAlpha raises the breaking cap in BreacherOnEntityTickUpdateProcedure from
 * 2.5 to 5.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.BreacherEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class BreacherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, so no breacher can become an alpha before WitherDefeated is true.
		// Math.random() below 0.15 gives one spawn in about seven.
		if (SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated && Math.random() < 0.15) {
			if (entity instanceof BreacherEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BreacherEntity.DATA_IsAlpha, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ALPHA_BOOST.get(), -1, 0, false, false));
			// This comes after the effect is added, so the value read from m_21233_ and passed to
			// m_21153_ includes whatever the effect has changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// The base value from m_22115_ is tripled and written back with m_22100_, so 1.0 becomes
		// 3.0. It scales whatever base it finds, so running it again would triple it once more. It
		// is skipped if the attribute is missing, and it applies to alphas and normal breachers
		// alike.
		if (entity instanceof LivingEntity _entGetSwim && _entGetSwim.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			(_entGetSwim.m_21051_(ForgeMod.SWIM_SPEED.get())).m_22100_(3 * (entity instanceof LivingEntity _entGetSwimBase
					&& _entGetSwimBase.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _entGetSwimBase.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() : 0));
	}
}
