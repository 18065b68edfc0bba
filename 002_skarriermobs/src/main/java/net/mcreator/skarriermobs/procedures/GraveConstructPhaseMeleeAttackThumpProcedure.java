/*
 * Runs one step of the grave construct's thump attack, counted by GConstructActionTimer in the
 * entity's persistent data. From count 1 to 39 the construct holds the DATA_IsThumping flag and
 * keeps giving itself a short effect. At count 18 one shockwave hurts nearby living entities, with
 * particles and sounds. At count 40 all attack state is reset to "Nothing".
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructPhaseMeleeAttackThumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// The counter is incremented before any check, so the first call after a reset sees 1 and
		// the sequence ends on the fortieth call.
		entity.getPersistentData().m_128347_("GConstructActionTimer", (entity.getPersistentData().m_128459_("GConstructActionTimer") + 1));
		// The animation flag and GConstructAttacking are set again on every call from 1 to 39.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 40) {
			if (entity instanceof GraveConstructPhaseMeleeEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructPhaseMeleeEntity.DATA_IsThumping, true);
			entity.getPersistentData().m_128379_("GConstructAttacking", true);
		}
		// The opening sound plays only on the first call of the sequence.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 1) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 1, 0.4f, false);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 40) {
			// A 5-tick f_19597_ at amplifier 10 is applied on each call from 1 to 39. Because it
			// lasts longer than one step, it stays active through the windup.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		}
		// The shockwave fires only at count 18, and only if the construct's own health is not 0.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 18 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
			{
				final Vec3 center = new Vec3(x, y, z);
				// The search box is centred on the construct's feet and inflated by 8, a 17-block
				// cube, so it reaches much farther than the punch boxes.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only LivingEntity targets count here, and the construct, other melee-phase
					// constructs and grave_totems-tagged entities are skipped. Each target takes a
					// flat 20 damage with no reduced branch.
					if (entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseMeleeEntity) && entityiterator instanceof LivingEntity
							&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:grave_totems"))))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), (float) 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 8, 14, false, false));
						// The f_19597_ effect on targets lasts 60 ticks at amplifier 2, much
						// longer than the construct's own 5-tick copy.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
					}
				}
			}
			// Sixty particles spread 5 blocks in x and z and only 0.03 in y, which forms a flat
			// ring at the feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y + 0.03, z, 60, 5, 0.03, 5, 0.02);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, y, z, 1, 0, 0, 0, 0);
			// Sixty more particles start at the construct's position, each with x, y and z speeds
			// drawn from −0.5 to 0.5.
			for (int index0 = 0; index0 < (int) (60); index0++) {
				world.m_7106_(ParticleTypes.f_123745_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.HOSTILE, 2, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.HOSTILE, 2, 0.4f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.5f, false);
					}
				}
			}
		}
		// At count 40 the thump ends. The flag is cleared, both timers are zeroed and
		// CurrentGConstructAttack returns to "Nothing".
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 40) {
			if (entity instanceof GraveConstructPhaseMeleeEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructPhaseMeleeEntity.DATA_IsThumping, false);
			entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			entity.getPersistentData().m_128379_("GConstructAttacking", false);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
		}
	}
}
