/*
 * On every living-entity tick, tracks whether a player is blocking with the Wretched Claymore and
 * keeps a persistent flag and the claymore stack's animation tag in step. onEntityTick passes the
 * ticking entity, its level and its coordinates to the private execute, and the public overload
 * does the same with a null event. The persistent boolean WretchedClaymoreBlocking is raised once
 * when the blocking conditions first hold and lowered whenever they fail. The geckoAnim string on
 * the m_21205_ stack follows it, switching between "blocking" and "empty".
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.item.WretchedClaymoreItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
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
public class WretchedClaymoreBlockingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All six conditions must hold to block. The first three need the off-hand stack to carry
		// none of the three shield tags. The fourth needs the m_21205_ stack to be the claymore.
		// The fifth, checked only for Player entities, needs m_41519_ to be false for that item.
		// The last needs m_6144_ to be true.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Blocking only applies while the off hand holds no shield
			if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:shields")))
					&& !((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shields")))
					&& !(((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_shields"))))
					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SkarrierMobsModItems.WRETCHED_CLAYMORE.get()
					&& (!(entity instanceof Player _plr15) || !_plr15.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& entity.m_6144_()) {
				// The tag is written only when the stack's item is a WretchedClaymoreItem, so no
				// other item's tag is changed.
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof WretchedClaymoreItem) {
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("blocking"));
				}
				// Checking the flag first makes the equip sound play once per block, on the tick
				// the flag turns from false to true, not on every tick the block holds.
				if (!entity.getPersistentData().m_128471_("WretchedClaymoreBlocking")) {
					entity.getPersistentData().m_128379_("WretchedClaymoreBlocking", true);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 0.5f, false);
						}
					}
				}
			} else {
				// Any failed condition clears the flag, so the next successful tick counts as a
				// new block and plays the sound again.
				entity.getPersistentData().m_128379_("WretchedClaymoreBlocking", false);
				if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof WretchedClaymoreItem) {
					(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("empty"));
				}
			}
			// On every value of f_19797_ that is a multiple of 30 (30, 60, 90 and so on), the flag
			// is cleared if the m_21205_ stack holds anything other than the claymore.
			if (entity.f_19797_ % 30 == 0
					&& (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() != SkarrierMobsModItems.WRETCHED_CLAYMORE.get()) {
				entity.getPersistentData().m_128379_("WretchedClaymoreBlocking", false);
			}
		}
	}
}
