/*
 * Handles the living tick event for every living entity. It records which Resisteel armour pieces
 * are worn as 1 or 0 flags in persistent data, adds them up into ResisteelSetCompletion, and
 * scales two effects by that count. The public execute(Entity) overload runs the same logic with
 * no event.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResisteelArmorEquippedEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge calls this for each living entity on every tick, players and mobs alike, because
		// the class is registered as an event bus subscriber.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot flag is written on every tick as 1 or 0, so it drops back to 0 as soon as the
		// piece is taken off; a non-living entity is checked against an empty stack and always
		// gets 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.RESISTEEL_HELMET.get()) {
			entity.getPersistentData().m_128347_("ResisteelHelmet", 1);
		} else {
			entity.getPersistentData().m_128347_("ResisteelHelmet", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get()) {
			entity.getPersistentData().m_128347_("ResisteelChestplate", 1);
		} else {
			entity.getPersistentData().m_128347_("ResisteelChestplate", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.RESISTEEL_LEGGINGS.get()) {
			entity.getPersistentData().m_128347_("ResisteelLeggings", 1);
		} else {
			entity.getPersistentData().m_128347_("ResisteelLeggings", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.RESISTEEL_BOOTS.get()) {
			entity.getPersistentData().m_128347_("ResisteelBoots", 1);
		} else {
			entity.getPersistentData().m_128347_("ResisteelBoots", 0);
		}
		// The sum runs from 0 to 4, for example helmet plus boots gives 2.
		entity.getPersistentData().m_128347_("ResisteelSetCompletion",
				(entity.getPersistentData().m_128459_("ResisteelHelmet") + entity.getPersistentData().m_128459_("ResisteelChestplate") + entity.getPersistentData().m_128459_("ResisteelLeggings") + entity.getPersistentData().m_128459_("ResisteelBoots")));
		// The amplifier is count minus 1, so 3 pieces give amplifier 2 (level III) on both
		// effects. The 10-tick duration is renewed each tick, and both effects are marked ambient
		// with particles hidden.
		if (entity.getPersistentData().m_128459_("ResisteelSetCompletion") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.RESISTEEL_SLOWNESS_EFFECT.get(), 10, (int) (entity.getPersistentData().m_128459_("ResisteelSetCompletion") - 1), true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.DEFENCE_BOOST.get(), 10, (int) (entity.getPersistentData().m_128459_("ResisteelSetCompletion") - 1), true, false));
		}
		// With no pieces worn, both effects are removed at once instead of running out their last
		// 10 ticks.
		if (entity.getPersistentData().m_128459_("ResisteelSetCompletion") == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) SkarrierMobsModMobEffects.DEFENCE_BOOST.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) SkarrierMobsModMobEffects.RESISTEEL_SLOWNESS_EFFECT.get());
		}
	}
}
