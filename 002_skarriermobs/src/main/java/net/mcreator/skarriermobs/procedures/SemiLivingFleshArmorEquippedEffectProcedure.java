/*
 * Runs at the end of each player tick and keeps a set of persistent-data values about the
 * Semi-Living Flesh armor up to date, then acts on them. Each armor slot is stored as a 1 or 0
 * flag, and the four flags are summed into SLFleshSetCompletion, which sets the amplifier of the
 * penalty effect. SLFleshSetComplete records whether all four pieces are worn. Each piece can then
 * add its own effects, and the boots count down the dash timer in the player capability. Finally,
 * the SLFleshWearerStroke and SLFleshWearerShot flags start a bite or shoot attack, and the chosen
 * attack procedure is called on every tick while it is running.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SemiLivingFleshArmorEquippedEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so this filter makes the work run
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; it passes null, and the private overload
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// An entity that is not a LivingEntity is checked against ItemStack.f_41583_, which
			// can never equal the helmet item, so its flag is set to 0.
			ItemStack wearerHead = _ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			if ((wearerHead).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_HELMET.get()) {
				// The flags are stored as doubles (1 or 0) rather than booleans so that the sum
				// below is plain addition.
				entity.getPersistentData().m_128347_("SLFleshHelmet", 1);
			} else {
				entity.getPersistentData().m_128347_("SLFleshHelmet", 0);
			}
		}
		{
			Entity _ent = entity;
			ItemStack wearerChest = _ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			if ((wearerChest).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_CHESTPLATE.get()) {
				entity.getPersistentData().m_128347_("SLFleshChestplate", 1);
			} else {
				entity.getPersistentData().m_128347_("SLFleshChestplate", 0);
			}
		}
		{
			Entity _ent = entity;
			ItemStack wearerLegs = _ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			if ((wearerLegs).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_LEGGINGS.get()) {
				entity.getPersistentData().m_128347_("SLFleshLeggings", 1);
			} else {
				entity.getPersistentData().m_128347_("SLFleshLeggings", 0);
			}
		}
		{
			Entity _ent = entity;
			ItemStack wearerFeet = _ent instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			if ((wearerFeet).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()) {
				entity.getPersistentData().m_128347_("SLFleshBoots", 1);
			} else {
				entity.getPersistentData().m_128347_("SLFleshBoots", 0);
			}
		}
		// Number of worn set pieces (0-4)
		entity.getPersistentData().m_128347_("SLFleshSetCompletion", entity.getPersistentData().m_128459_("SLFleshHelmet") + entity.getPersistentData().m_128459_("SLFleshChestplate") + entity.getPersistentData().m_128459_("SLFleshLeggings") + entity.getPersistentData().m_128459_("SLFleshBoots"));
		// A ten-tick effect is refreshed on every tick while at least one piece is worn. Example:
		// helmet plus boots gives a completion of 2 and an amplifier of 1, and the full set gives
		// an amplifier of 3.
		if (entity.getPersistentData().m_128459_("SLFleshSetCompletion") >= 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.SEMI_LIVING_ARMOR_PENALTY_EFFECT.get(), 10, (int) (entity.getPersistentData().m_128459_("SLFleshSetCompletion") - 1), true, false));
		// When the count falls to 0, the effect is removed at once instead of waiting for its ten
		// ticks to run out.
		if (entity.getPersistentData().m_128459_("SLFleshSetCompletion") == 0 && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SkarrierMobsModMobEffects.SEMI_LIVING_ARMOR_PENALTY_EFFECT.get());
		// The slots are read again here rather than reusing the completion value, but the result
		// is the same as a completion of 4.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()) {
			entity.getPersistentData().m_128379_("SLFleshSetComplete", true);
		} else {
			entity.getPersistentData().m_128379_("SLFleshSetComplete", false);
		}
		// The per-piece effects only run when f_19797_ is a multiple of 10. Their ten-tick
		// durations bridge the gap until the next pass.
		if (entity.f_19797_ % 10 == 0) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_HELMET.get()) {
				// Both instanceof tests check the same condition, so the helmet simply removes
				// MobEffects.f_19612_ whenever it is present.
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19612_) && entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19612_))
					_livingEntity26.m_21195_(MobEffects.f_19612_);
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_LEGGINGS.get()) {
				// The leggings apply amplifier 2 while m_21223_ is at least m_21233_, and
				// amplifier 4 otherwise.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4));
				}
			}
		}
		// While the boots are worn, SLFleshDashTimer drops by 1 each tick until it reaches 0; for
		// example, 20 reaches 0 after 20 ticks. Without the capability, the orElse default only
		// provides the value to read, and ifPresent writes nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()
				&& (entity.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkarrierMobsModVariables.PlayerVariables())).SLFleshDashTimer > 0) {
			{
				double _setval = (entity.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkarrierMobsModVariables.PlayerVariables())).SLFleshDashTimer - 1;
				entity.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SLFleshDashTimer = _setval;
					// The client copy is synced after each decrement.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A new attack starts only when none is running. If both flags are set in the same tick,
		// the bite is chosen first, and because that sets SLFleshSetAttacking, the shoot is
		// blocked.
		if (entity.getPersistentData().m_128471_("SLFleshWearerStroke") && !entity.getPersistentData().m_128471_("SLFleshSetAttacking")) {
			entity.getPersistentData().m_128379_("SLFleshSetAttacking", true);
			entity.getPersistentData().m_128359_("CurrentSLFleshAttack", "Bite");
		}
		if (entity.getPersistentData().m_128471_("SLFleshWearerShot") && !entity.getPersistentData().m_128471_("SLFleshSetAttacking")) {
			entity.getPersistentData().m_128379_("SLFleshSetAttacking", true);
			entity.getPersistentData().m_128359_("CurrentSLFleshAttack", "Shoot");
		}
		// The attack procedure runs on every tick while SLFleshSetAttacking stays true. Nothing
		// here clears that flag.
		if (entity.getPersistentData().m_128461_("CurrentSLFleshAttack").equals("Bite") && entity.getPersistentData().m_128471_("SLFleshSetAttacking")) {
			SemiLivingArmorAttackBiteProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("CurrentSLFleshAttack").equals("Shoot") && entity.getPersistentData().m_128471_("SLFleshSetAttacking")) {
			SemiLivingArmorAttackShootProcedure.execute(world, x, y, z, entity);
		}
	}
}
