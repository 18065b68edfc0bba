/*
 * Reacts to every attack on a living entity. When the attacker's m_21206_ stack holds the
 * BAN_SWORD item, the target is pushed along the attacker's m_20154_ vector, two sounds are
 * requested at the target's position and three particle bursts are spawned. The event handler
 * passes the entity's level, its coordinates, the entity itself and the damage source's m_7639_
 * entity to the private overload. The public five-argument overload runs the same effect without
 * an event.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TotemOfRepulsionEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position given here is the attacked entity's own, so the sounds and the last
			// particle burst follow the target and not the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker ends the procedure, since the item check, the push and the second
		// particle burst all read it.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested through ItemStack.f_41583_ instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.BAN_SWORD.get()) {
			// TunnelGoreEntity targets are not pushed, but they still get the sounds and
			// particles.
			if (!(entity instanceof TunnelGoreEntity)) {
				// Three bands on the target's m_21233_ value scale the push: up to 60 uses 2
				// horizontally and 2.2 vertically, above 60 up to 120 uses 1.5 and 1.6, and above
				// 120 uses 0.6 on every axis. A non-living target reads -1, so it falls in the
				// strongest band. Example: a value of 100 with a vector of (0, 0, 1) gives (0, 0,
				// 1.5).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 60) {
					entity.m_5997_(sourceentity.m_20154_().f_82479_ * 2, sourceentity.m_20154_().f_82480_ * 2.2, sourceentity.m_20154_().f_82481_ * 2);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 60 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 120) {
					entity.m_5997_(sourceentity.m_20154_().f_82479_ * 1.5, sourceentity.m_20154_().f_82480_ * 1.6, sourceentity.m_20154_().f_82481_ * 1.5);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 120) {
					entity.m_5997_(sourceentity.m_20154_().f_82479_ * 0.6, sourceentity.m_20154_().f_82480_ * 0.6, sourceentity.m_20154_().f_82481_ * 0.6);
				}
			}
			// The two sounds differ only in resource location, volume and pitch: 1.3 and 0.6 for
			// the first, 1.2 and 0.8 for the second.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 1.3, (float) 0.6);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 1.3, (float) 0.6, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, (float) 1.2, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.HOSTILE, (float) 1.2, (float) 0.8, false);
					}
				}
			}
			// Each burst draws its count from a new RandomSource, with bounds 10 and 20 for the
			// first two bursts and 1 and 3 for the third. The first burst is half a block above
			// the target and the second is 1.5 above the attacker.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.3, 0.3, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.5), sourceentity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.3, 0.3, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1.5), z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.2, 0.2, 0.2, 0.2);
		}
	}
}
