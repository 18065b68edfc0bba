/*
 * Runs on each active tick of the voidfire effect. It shows flame particles, deals periodic damage
 * that grows with the effect level, and can turn the block beneath the entity into seething
 * endstone. Damage and the block change happen only when the entity's f_19797_ is a multiple of
 * 10.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Map;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidfireEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a 35% chance, 1 to 3 particles are sent through a server level, spread over 0.4 of
		// the entity's width and height, with speed 0.03.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SkarrierMobsModParticleTypes.VOIDFIRE_FLAME_SMALL.get(), x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.4 * entity.m_20205_(), entity.m_20206_() * 0.4, 0.4 * entity.m_20205_(), 0.03);
		}
		if (entity.f_19797_ % 10 == 0) {
			// Damage is 2 plus the voidfire amplifier, so amplifier 0 deals 2 and amplifier 2
			// deals 4; an entity that is not living or lacks the effect takes 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:endorah_fire")))),
					(float) (2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get())
							? _livEnt.m_21124_((MobEffect) SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get()).m_19564_()
							: 0)));
			// When the block below is f_50259_, each damage tick has a 40% chance to replace it
			// with seething endstone.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50259_) {
				if (Math.random() < 0.4) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ((Block) SkarrierMobsModBlocks.SEETHING_ENDSTONE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching property values from the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// An old property value is copied only when the new block has a
							// property of the same name; a value the new property rejects throws,
							// is skipped, and the swap still goes ahead.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
