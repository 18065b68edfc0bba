/*
 * Handles the Trawler Shell armor coating each time a living entity is attacked. Each of the four
 * armor slots is checked for an item tagged as trimmable armor or forge armor whose CoatingApplied
 * string is TrawlerShell. Every such piece renews two effects and spends points from its
 * TrawlerShellCoating counter. When a counter reaches zero, the coating is cleared, the wearer
 * gets a message and particles appear. The event handler and the public overload both funnel into
 * the private worker, the latter with a null event.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TrawlerShellArmorEffectProcedure {
	/**
	 * Runs on every LivingAttackEvent; the attacked entity supplies both the level and the
	 * coordinates used for particles.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it passes null, and the worker never reads the event, so
	 * the behaviour is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Armor slot index kept as a double and cast to int for each lookup; it runs 0 to 3
		// alongside index0.
		double slot = 0;
		slot = 0;
		// Each coated armor piece grants the effects and loses one coating point while the wearer is not in hurt cooldown
		for (int index0 = 0; index0 < 4; index0++) {
			// A piece qualifies only if it carries either item tag and its CoatingApplied string
			// equals TrawlerShell exactly.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))
					|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:armors"))))
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_).m_41784_()
							.m_128461_("CoatingApplied").equals("TrawlerShell"))) {
				// Lasts 80 ticks at amplifier 1 and is reapplied on every qualifying attack, so
				// repeated hits keep it running; it is applied on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.DEFENCE_BOOST.get(), 80, 1));
				// Amplifier 0, and the two false flags hide its particles and mark it non-ambient.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.ARMOR_CRUMBLING_IMMUNITY.get(), 80, 0, false, false));
				// Each qualifying piece is charged separately, so two coated pieces each lose one
				// point on the same attack, and only when the wearer's f_20916_ is zero.
				if ((entity instanceof LivingEntity _living ? _living.f_20916_ : 0) == 0)
					(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_).m_41784_()
							.m_128347_("TrawlerShellCoating", (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)
									.m_41784_().m_128459_("TrawlerShellCoating") - 1);
				// An exact zero ends the coating, for example a count of 1 that drops to 0 on this
				// attack; setting CoatingApplied to Nothing makes later attacks skip the piece.
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_).m_41784_()
						.m_128459_("TrawlerShellCoating") == 0) {
					(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_).m_41784_()
							.m_128359_("CoatingApplied", "Nothing");
					// The true flag sends the message to the action bar; it is sent only to
					// players and only on the server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Trawler Shell coating has worn off"), true);
					// Seven particles are spawned 1.6 blocks above the wearer's feet, with a small
					// spread; this needs a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y + 1.6, z, 7, 0.15, 0.15, 0.15, 0.02);
					if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
					}
				}
			}
			// Advances to the next armor slot whether or not this one qualified.
			slot = slot + 1;
		}
	}
}
