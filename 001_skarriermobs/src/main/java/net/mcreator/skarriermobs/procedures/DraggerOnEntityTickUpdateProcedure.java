/*
 * Drives a Dragger's pull attack on each call, keeping counters and flags in persistent data. A
 * scan sets TargetNear for the current call only. Every 200 calls a 65% roll can start dragging,
 * which stops when the drag timer hits 100 or when the m_5448_ entity is lost or out of range.
 * While dragging, and when the eye ray finds no solid block, the m_5448_ entity is yanked every
 * tenth call and a line of web particles is drawn to it.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.DraggerEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DraggerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grow and the Track values are scratch values for the particle line and are not saved.
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// DraggerAttackTimer resets at 200 (below), which gives one dragging roll per 200 calls.
		entity.getPersistentData().m_128347_("DraggerAttackTimer", (entity.getPersistentData().m_128459_("DraggerAttackTimer") + 1));
		// DraggerDraggingCounter cycles 1..9 then 0, and the pull fires only at 1, so it happens
		// once every 10 calls.
		entity.getPersistentData().m_128347_("DraggerDraggingCounter", (entity.getPersistentData().m_128459_("DraggerDraggingCounter") + 1));
		if ((entity.getPersistentData().m_128459_("DraggerDraggingCounter")) == 10) {
			entity.getPersistentData().m_128347_("DraggerDraggingCounter", 0);
		}
		if (entity.getPersistentData().m_128471_("IsDragging")) {
			// The drag timer counts how long the current drag has run; the cancel check ends the
			// drag when it reaches 100. Each dragging call also renews effect f_19597_ (20 ticks,
			// amplifier 10).
			entity.getPersistentData().m_128347_("DraggerDraggingTimer", (entity.getPersistentData().m_128459_("DraggerDraggingTimer") + 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (entity instanceof DraggerEntity) {
				((DraggerEntity) entity).setAnimation("dragging");
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The scan covers a box 10 blocks each way, and TargetNear turns true only if the
			// m_5448_ entity is inside it; the flag is cleared on the last line, so it holds only
			// this call's result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
					entity.getPersistentData().m_128379_("TargetNear", true);
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("DraggerAttackTimer")) == 200) {
			// A failed roll still resets the timer, so the next chance comes 200 calls later.
			if (entity.getPersistentData().m_128471_("TargetNear") && Math.random() < 0.65) {
				entity.getPersistentData().m_128379_("IsDragging", true);
			}
			entity.getPersistentData().m_128347_("DraggerAttackTimer", 0);
		}
		// Unless m_5448_ is non-null, TargetNear holds and the drag timer is not exactly 100, the
		// drag is cancelled, the animation is set to "empty" and the timer is zeroed. For example,
		// a drag set at attack step 200 starts counting on the next call and is cut about 100
		// calls later.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity.getPersistentData().m_128471_("TargetNear") && !(entity.getPersistentData().m_128459_("DraggerDraggingTimer") == 100)))) {
			if (entity instanceof DraggerEntity) {
				((DraggerEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().m_128379_("IsDragging", false);
			entity.getPersistentData().m_128347_("DraggerDraggingTimer", 0);
		}
		// drag only while the block hit by a 5-block ray from the eyes is not a solid one
		if (entity.getPersistentData().m_128471_("IsDragging") && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0
				&& !world.m_8055_(new BlockPos((entity.m_9236_().m_45547_(
						new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_())))
						.m_60838_(world, BlockPos.m_274561_(0, 0, 0)))) {
			// Besides the ray test, this point requires a non-zero m_21223_ result; a non-living
			// entity yields -1 and passes.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// This call runs on every dragging call, not only on pull steps, using the EYES
				// anchor and the m_5448_ entity's coordinates.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _message ? _message.m_5448_() : null).m_20185_(), (entity instanceof Mob _message ? _message.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _message ? _message.m_5448_() : null).m_20189_()));
				// On a pull step, m_20256_ of the m_5448_ entity gets the Dragger's m_20154_
				// vector with the horizontal parts scaled by -2.6 and the vertical by 0.3 when
				// DATA_IsAlpha is true, or -1.8 and 0.2 otherwise. For example, (0.6, 0, 0.8) on
				// an alpha gives (-1.56, 0, -2.08). After that come 0.01 damage of type
				// skarrier_mobs:dragger_web, with the Dragger as source, and a sweep sound.
				if ((entity.getPersistentData().m_128459_("DraggerDraggingCounter")) == 1) {
					if (((entity instanceof DraggerEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(DraggerEntity.DATA_IsAlpha) : false) == true)) {
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20256_(new Vec3((entity.m_20154_().f_82479_ * -2.6), (entity.m_20154_().f_82480_ * 0.3), (entity.m_20154_().f_82481_ * -2.6)));
					} else {
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1.8), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * -1.8)));
					}
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:dragger_web"))), entity), (float) 0.01);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 1.2, (float) 1.8);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
										(float) 1.2, (float) 1.8, false);
							}
						}
					}
				}
				// These are the offsets from the Dragger to the m_5448_ entity, with Y raised by
				// 10% of that entity's m_20206_ value.
				TrackX = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
				TrackY = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.1;
				TrackZ = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
				// Grow falls by 0.05 over 21 passes, placing particles at 1.0, 0.95 and on down to
				// about 0 of the offset, from the far end back to the Dragger, each raised by 1.1.
				Grow = 1;
				for (int index0 = 0; index0 < 21; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.DRAGGER_WEB_PARTICLE.get()), (entity.m_20185_() + (TrackX * Grow)), (entity.m_20186_() + 1.1 + (TrackY * Grow)),
								(entity.m_20189_() + (TrackZ * Grow)), 1, 0, 0, 0, 0);
					Grow = Grow - 0.05;
				}
			}
		}
		// A Blocks.f_50033_ block at the feet or one block above applies effect f_19596_ for 2
		// ticks at amplifier 3, so the effect fades almost at once after the Dragger leaves it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50033_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, false, false));
		}
		// TargetNear is cleared last so that a stale true never carries into the next call's roll
		// or cancel check.
		entity.getPersistentData().m_128379_("TargetNear", false);
	}
}
