/*
 * Runs one step of a timed tail-strike, driven by ViruleonActionTimer in the entity's persistent
 * data, which each call raises by one. While the timer is non-negative it sets
 * DATA_IsTailstriking, and while a target exists it faces the target. At 37 two sounds play. From
 * 40 through 72 the attacker is slowed and six hit boxes along its look direction slow and damage
 * what they touch. At 80, or as soon as the target is gone, the flag, both timers and
 * ViruleonAttacking are reset.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.ViruleonEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ViruleonAttackTailstrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// The first hit box is centered 1 block ahead, and each later one 0.75 further; Range is
		// local, so it restarts at 1 on every call.
		Range = 1;
		// The increment happens before any check, so a timer starting at 0 is read as 1 on the
		// first call.
		entity.getPersistentData().m_128347_("ViruleonActionTimer", entity.getPersistentData().m_128459_("ViruleonActionTimer") + 1);
		// A timer set negative holds the flag off until the increments bring it back to zero.
		if (entity.getPersistentData().m_128459_("ViruleonActionTimer") >= 0) {
			if (entity instanceof ViruleonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ViruleonEntity.DATA_IsTailstriking, true);
		}
		// The target is re-read for each coordinate; this is reached only when it is non-null.
		if (entity.getPersistentData().m_128459_("ViruleonActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128379_("ViruleonAttacking", true);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// Exactly at 37, three calls before the damage window opens; the outer check limits this
		// to the server side.
		if (entity.getPersistentData().m_128459_("ViruleonActionTimer") == 37 && !world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.75f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.75f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, 1,
							0.75f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, 1, 0.75f, false);
				}
			}
		}
		// The window covers timer values 40 through 72 inclusive, 33 calls in all.
		if (entity.getPersistentData().m_128459_("ViruleonActionTimer") >= 40 && entity.getPersistentData().m_128459_("ViruleonActionTimer") < 73) {
			// A 5-tick slowdown at amplifier 4, renewed on each call in the window, keeps the
			// attacker nearly still; its particles are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
			// Sweep a line of hit boxes outward along the look direction
			{
				int _idx = 0;
				// Six boxes are placed at distances 1, 1.75, 2.5, 3.25, 4 and 4.75 along the look
				// vector.
				while (_idx < 6) {
					// For an entity facing +x at x = 10, the box centers sit at x from 11 to
					// 14.75, one block above the feet.
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + entity.m_20154_().f_82480_ * Range + 1;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					{
						final Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// Inflating by 1 makes each box 2 blocks wide, so neighbouring boxes 0.75
						// apart overlap and an entity may be found in several of them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Excludes the attacker itself, other Viruleons and dropped items, and
							// does nothing once the attacker's health reads zero.
							if ((entityiterator != entity && !(entityiterator instanceof ViruleonEntity) && !(entityiterator instanceof ItemEntity))
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
								// The slow of 10 ticks at amplifier 9 is applied even when the hit
								// itself is skipped below.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
								// Entities that are blocking, or whose f_20916_ is nonzero, take
								// no damage from this box.
								if (!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_())
										&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) != 0)) {
									// Deals 8 damage with the attacker recorded as the source
									// entity.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 8);
								}
							}
						}
					}
					// Steps 0.75 further out for the next box.
					Range = Range + 0.75;
					_idx++;
				}
			}
		}
		// Reset runs 7 calls after the window closes; losing the target triggers it at once, even
		// on the same call that raised the flag.
		if (entity.getPersistentData().m_128459_("ViruleonActionTimer") == 80 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof ViruleonEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ViruleonEntity.DATA_IsTailstriking, false);
			entity.getPersistentData().m_128347_("ViruleonActionTimer", 0);
			// ViruleonAttackTimer is cleared here as well as the action timer.
			entity.getPersistentData().m_128347_("ViruleonAttackTimer", 0);
			entity.getPersistentData().m_128379_("ViruleonAttacking", false);
		}
	}
}
