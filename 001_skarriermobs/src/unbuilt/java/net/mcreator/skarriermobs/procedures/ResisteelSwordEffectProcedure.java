/*
 * Handles the living tick event for every living entity. When the main-hand item is the Resisteel
 * Sword and the entity's armour value is above 20, it grants RESISTEEL_DAMAGE_BOOST scaled by the
 * armour over 20. Otherwise it removes that effect.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResisteelSwordEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed on but not read; the public overload below calls the same logic with
		// a null event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold: the sword in the main hand and an armour value strictly above 20.
		// A non-living entity counts as armour 0 and an empty hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.RESISTEEL_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 20) {
			// The effect lasts 60 ticks and is refreshed every tick. Worked example: armour 24
			// gives (24-20)*0.5 = 2, truncated to 2, ceil 2, minus 1, so amplifier 1 (level II).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.RESISTEEL_DAMAGE_BOOST.get(), 60,
						(int) (Math.ceil((int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) - 20) * (0.5))) - 1)));
		} else {
			// The effect is removed as soon as either part of the condition fails, instead of
			// running out its 60 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) SkarrierMobsModMobEffects.RESISTEEL_DAMAGE_BOOST.get());
		}
	}
}
