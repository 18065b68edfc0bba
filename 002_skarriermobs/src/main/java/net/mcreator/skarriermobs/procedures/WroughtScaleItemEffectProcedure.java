/*
 * Handles shield blocks for shields carrying a Wrought Scale coating. It acts only when the item
 * in use has the shield tag or the mod's composite shield tag, and its tag data has CoatingApplied
 * set to WroughtScale. On a 60% roll, such a block takes the blocked damage back off the shield's
 * wear and shows particles. Every such block uses up one charge of the coating, whatever the roll.
 * The Forge handler passes the blocker's level, position and blocked damage to a private execute,
 * and the public overload reaches the same logic with no event. All state lives in the used
 * stack's tag data, under CoatingApplied and WroughtScaleCoating.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WroughtScaleItemEffectProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// The blocked damage from the event becomes blockedamount, the amount of wear that may
			// be taken back.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getBlockedDamage());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double blockedamount) {
		execute(null, world, x, y, z, entity, blockedamount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double blockedamount) {
		if (entity == null)
			return;
		// Both tag checks and the coating check read the item currently in use. A non-living
		// entity reads the empty stack, so the block below doesn't run for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shields")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_shields"))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied").equals("WroughtScale"))) {
			// Repairs by lowering the damage value. Example: a shield at 50 damage that blocks 8
			// gives (int)(50 − 8) = 42.
			if (Math.random() < 0.6) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41773_() - blockedamount));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.4), z, (int) 10, 0.1, 0.6, 0.1, 0.06);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.fall"))), SoundSource.PLAYERS, (float) 0.6, (float) 0.7, false);
						}
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128347_("WroughtScaleCoating",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("WroughtScaleCoating") - 1));
			// The coating counter drops by one on every coated block, roll or not. Only an exact 0
			// clears CoatingApplied. A counter that starts at 0, which is also what a missing key
			// reads as, goes to -1 and keeps falling, so the coating stays applied.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("WroughtScaleCoating") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", ("Nothing"));
				// The wear-off notice is sent only on the server side, to the action bar rather
				// than to chat.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("The Wrought Scale coating has worn off"), true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, (int) 7, 0.15, 0.15, 0.15, 0.02);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.gilded_blackstone.break"))), SoundSource.PLAYERS, (float) 1.5,
									(float) 0.6, false);
						}
					}
				}
			}
		}
	}
}
