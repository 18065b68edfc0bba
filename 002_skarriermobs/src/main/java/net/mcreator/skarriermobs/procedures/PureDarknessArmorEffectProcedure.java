/*
 * On each living entity tick, the code needs a worn piece in one of two armor tags and an armor
 * slot carrying the PureDarkness coating text. When the entity's tick counter is a multiple of
 * 200, it then walks the four armor slots. Each coated piece, when the light level at the entity's
 * position is 4 or below, raises the wearer's health by one and spends one charge. A coated piece
 * whose counter reads exactly zero is reset to Nothing, with a message, particles and a sound. The
 * public execute runs the same logic without an event.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PureDarknessArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's level and current position, so light is read where the
		// wearer stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The tag test and the coating test may match different slots. For example, a tagged helmet
	 * with coated boots still passes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41784_().m_128461_("CoatingApplied").equals("PureDarkness")
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41784_().m_128461_("CoatingApplied").equals("PureDarkness")
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128461_("CoatingApplied").equals("PureDarkness")
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128461_("CoatingApplied").equals("PureDarkness"))
				&& (entity.f_19797_ % 200 == 0)) {
			// Slot index 0 to 3 is turned into an armor equipment slot on each pass, then advanced
			// at the loop's end.
			slot = 0;
			// Walk the four armor slots, each coated piece heals and loses one charge
			for (int index0 = 0; index0 < (int) (4); index0++) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41784_().m_128461_("CoatingApplied").equals("PureDarkness"))) {
					// Healing and charge use need a light level of 4 or less. In brighter light
					// the pass only does the zero check below.
					if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) {
						// Example: a wearer at 12 health with two coated pieces in the dark
						// reaches 14 after one pass, at most one point per piece every 200 ticks.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41784_()).m_128347_("PureDarknessCoating",
								(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41784_()
										.m_128459_("PureDarknessCoating") - 1));
					}
					// This is checked after any decrement and also in bright light, so a piece
					// whose counter already reads zero resets. A counter starting at 5 wears off
					// on the fifth dark pass.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41784_()
							.m_128459_("PureDarknessCoating") == 0) {
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slot)) : ItemStack.f_41583_)).m_41784_()
								.m_128359_("CoatingApplied", "Nothing");
						// Only player wearers get the action-bar message, and only on the server
						// side.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The Pure Darkness coating has worn off"), true);
						// Seven particles appear 1.6 blocks above the wearer's position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, (float) 1.5, (float) 0.6, false);
							}
						}
					}
				}
				// Moves to the next armor slot, so each of the four slots is checked once per
				// pass.
				slot = (double) (slot + 1);
			}
		}
	}
}
