/*
 * On every tenth value of f_19797_, an entity whose m_21205_ stack is in the
 * skarrier_mobs:stone_tools tag gets MobEffects.f_19598_ for 10 ticks at amplifier 4. Because the
 * duration matches the check interval, the effect lapses soon after the item leaves that stack.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StoneAffinityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 10 == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:stone_tools")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 4, false, false));
		}
	}
}
