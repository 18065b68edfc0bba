/*
 * Wears down a "WardenVein" coating on the killer's gear each time it kills a living entity. The
 * death handler passes the victim's level and position, plus the entity credited by the damage
 * source, into the private execute. Execute checks six stacks in turn: feet, legs, chest, head,
 * main hand and off hand. For each stack tagged with the coating, it lowers the stack's damage
 * value, shows particles on the killer, and takes 1 from the "WardenVeinCoating" count. When that
 * count lands on exactly 0, it marks the coating gone and tells the player. Slots are handled
 * independently, so one kill spends a charge on every coated piece.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WardenVeinItemEffectProcedure {
	/**
	 * Forge death hook, registered through the class annotation. The world and coordinates come
	 * from the dying entity, while the last argument is the entity the damage source credits,
	 * which may be null.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: the caller supplies the world, position and killer
	 * directly, and this forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * The event is only carried through; the body never reads it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no credited killer there is no gear to check, so the method stops here.
		if (sourceentity == null)
			return;
		// Feet slot. The stack is fetched from the entity again at each read and write rather than
		// held in a variable, so every step acts on whatever is in the slot at that moment.
		// "CoatingApplied" must equal "WardenVein" exactly.
		if ((sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WardenVein")) {
			// Always taken, since Math.random() is below 1. The damage value drops by a random
			// double in [2, 4) and is then truncated: damage 10 with a roll of 3.4 gives (int) 6.6
			// = 6, restoring 4 points. The coating count then goes down by one.
			if (Math.random() < 1) {
				(sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
						- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
				// Particles are only sent from a server level, at the killer's position plus 0.1,
				// so they sit at foot height.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.1), sourceentity.m_20189_(), 2, 0.2, 0.15, 0.2, 0.04);
				}
				(sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.m_128347_("WardenVeinCoating",
								(sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") - 1);
			}
			// Exact equality: the reset fires only when the count lands on 0. A stack with no
			// count tag reads as 0, becomes -1 on this kill, and skips the reset.
			if ((sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") == 0) {
				(sourceentity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Nothing");
				// The message is sent only from the server side; the true flag puts it in the
				// action bar rather than chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Warden Vein coating has worn off"), true);
				if (world instanceof ServerLevel _level) {
					// Wear-off particles centre on the victim's coordinates passed in, 1.6 above
					// them, not on the killer.
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				}
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
				}
			}
		}
		// Leg slot, with the same steps as the feet block.
		if ((sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WardenVein")) {
			if (Math.random() < 1) {
				(sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ((sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
						- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
				if (world instanceof ServerLevel _level) {
					// Raised 0.6 above the killer's position, so the particles sit at leg height.
					_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.6), sourceentity.m_20189_(), 2, 0.2, 0.15, 0.2, 0.04);
				}
				(sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
						.m_128347_("WardenVeinCoating",
								(sourceentity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") - 1);
			}
			// Same exact-zero reset as the feet slot, applied to the leggings' count.
			if ((sourceentity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") == 0) {
				(sourceentity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Nothing");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Warden Vein coating has worn off"), true);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				}
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
				}
			}
		}
		// Chest slot, with the same steps as the feet block.
		if ((sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WardenVein")) {
			if (Math.random() < 1) {
				(sourceentity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ((sourceentity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
						- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
				if (world instanceof ServerLevel _level) {
					// Raised 1.5 above the killer's position, at chest height.
					_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.5), sourceentity.m_20189_(), 2, 0.2, 0.15, 0.2, 0.04);
				}
				(sourceentity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("WardenVeinCoating",
								(sourceentity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") - 1);
			}
			// The chest piece's own count decides this; other pieces keep theirs.
			if ((sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") == 0) {
				(sourceentity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Nothing");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Warden Vein coating has worn off"), true);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				}
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
				}
			}
		}
		// Head slot, with the same steps as the feet block.
		if ((sourceentity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WardenVein")) {
			if (Math.random() < 1) {
				(sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ((sourceentity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
						- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
				if (world instanceof ServerLevel _level) {
					// The highest offset, 2 above the killer's position, for the helmet.
					_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 2, 0.2, 0.15, 0.2, 0.04);
				}
				(sourceentity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128347_("WardenVeinCoating",
								(sourceentity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") - 1);
			}
			// Exact-zero reset for the helmet's count.
			if ((sourceentity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") == 0) {
				(sourceentity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Nothing");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Warden Vein coating has worn off"), true);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				}
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
				}
			}
		}
		// Main-hand stack, handled like the armour slots, so a coated weapon also regains
		// durability and loses a charge per kill.
		if ((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WardenVein")) {
			if (Math.random() < 1) {
				(sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41773_()
						- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
				if (world instanceof ServerLevel _level) {
					// Both hand slots use 1.35, between the leg and chest heights.
					_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.35), sourceentity.m_20189_(), 2, 0.2, 0.15, 0.2, 0.04);
				}
				(sourceentity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("WardenVeinCoating",
								(sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") - 1);
			}
			// Exact-zero reset for the main-hand count.
			if ((sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") == 0) {
				(sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Nothing");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Warden Vein coating has worn off"), true);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				}
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
				}
			}
		}
		// Off-hand stack, the last of the six checks.
		if ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WardenVein")) {
			if (Math.random() < 1) {
				(sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21206_() : ItemStack.f_41583_).m_41721_((int) ((sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21206_() : ItemStack.f_41583_).m_41773_()
						- Mth.m_216263_(RandomSource.m_216327_(), 2, 4)));
				if (world instanceof ServerLevel _level) {
					// Same 1.35 offset as the main hand.
					_level.m_8767_(ParticleTypes.f_235898_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.35), sourceentity.m_20189_(), 2, 0.2, 0.15, 0.2, 0.04);
				}
				(sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("WardenVeinCoating",
								(sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") - 1);
			}
			// Exact-zero reset for the off-hand count.
			if ((sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("WardenVeinCoating") == 0) {
				(sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", "Nothing");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Warden Vein coating has worn off"), true);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				}
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f, 0.6f, false);
				}
			}
		}
	}
}
