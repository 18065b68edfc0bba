/*
 * When a living entity is hurt, checks whether the attacker's m_21205_ stack carries the
 * "WretchedFang" coating; if so, it may double the damage and wears the coating down.
 * onEntityAttacked passes the victim's level and position, the source's m_7639_ entity and the
 * damage amount to the private execute, which can rewrite the event's amount. The coating state
 * lives in the stack's tag: CoatingApplied names the coating and WretchedFangCoating counts how
 * many uses remain.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WretchedFangWeaponEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both null checks must come first, because the next line reads the victim's position.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_(), event.getAmount());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		double damage = 0;
		// The stack must be in at least one of six weapon or tool tags and have CoatingApplied
		// equal to "WretchedFang". The last test yields 0 for any attacker that is not a Player,
		// so only players get past it. A player needs m_36403_(0) of at least 0.5: 0.4 fails and
		// 0.5 passes.
		if ((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
				|| ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
				|| ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
				|| ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
				|| ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
				|| ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))
				&& (((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CoatingApplied")))
						.equals("WretchedFang")
				&& ((sourceentity instanceof Player _plrCldCheck14 ? _plrCldCheck14.m_36403_(0) : 0)) >= 0.5) {
			// A 25% roll, together with block light of 4 or less at the victim's position, doubles
			// the damage; for example, a hit of 6 becomes 12.
			if (Math.random() < 0.25 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) <= 4) {
				damage = amount * 2;
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
				// The amount changes only when a real LivingHurtEvent came in. Calls through the
				// public overload pass null and leave the damage as it was.
				if (event instanceof LivingHurtEvent e)
					e.setAmount((float) damage);
				if (!world.m_5776_() && world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.vine.fall")), SoundSource.HOSTILE, 1, 0.6f, false);
				}
			}
			(sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("WretchedFangCoating",
					((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WretchedFangCoating") - 1));
			// One use has just been taken from WretchedFangCoating on every qualifying hit,
			// whether or not the roll succeeded. Only an exact 0 clears the coating: a counter of
			// 3 clears on the third hit, but a counter already at 0 drops to -1 and is never
			// cleared here.
			if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WretchedFangCoating") == 0) {
				(sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CoatingApplied", ("Nothing"));
				// The worn-off notice goes only to a Player attacker, and only from a level whose
				// m_5776_ is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Wretched Fang coating has worn off"), (true));
				// On a ServerLevel, seven particles spawn at the victim's position raised by 1.6,
				// spread 0.15 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1.6), z, 7, 0.15, 0.15, 0.15, 0.02);
				if (!world.m_5776_() && world instanceof Level _level1 && _level1.m_5776_()) {
					_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break")), SoundSource.PLAYERS, 1.5f,
							0.6f, false);
				}
			}
		}
	}
}
