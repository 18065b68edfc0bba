/*
 * On a level whose m_5776_ is false, gives a living entity BEHEMOTH_BLADE_ATTACK_SPEED_REDUCER for
 * 5 ticks at amplifier 0, with both boolean flags false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WretchedClaymoreItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plrCldItem && !_plrCldItem.m_9236_().m_5776_())
			_plrCldItem.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.BEHEMOTH_BLADE_ATTACK_SPEED_REDUCER.get(), 5, 0, false, false));
	}
}
