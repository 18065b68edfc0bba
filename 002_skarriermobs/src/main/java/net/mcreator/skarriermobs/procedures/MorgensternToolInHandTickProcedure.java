/*
 * Keeps a slowing mob effect on the entity holding the tool. The effect is renewed every 30 ticks
 * of the entity's tick counter and lasts 32 ticks, so it does not lapse between renewals. Mobility
 * level 4 or higher skips the effect.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModEnchantments;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MorgensternToolInHandTickProcedure {
	/**
	 * Amplifier is 3 minus the Mobility level, so level 1 gives 2 and level 3 gives 0. The effect
	 * is added only on the server side.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each Mobility level lowers the slowness amplifier; level 4 removes it
		if ((entity.f_19797_ % 30 == 0) && (itemstack.getEnchantmentLevel(SkarrierMobsModEnchantments.MOBILITY.get()) < 4)
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance((SkarrierMobsModMobEffects.MORGENSTERN_SLOWNESS_EFFECT.get()), 32, (int) (3 - (itemstack.getEnchantmentLevel(SkarrierMobsModEnchantments.MOBILITY.get()))), false, false));
	}
}
