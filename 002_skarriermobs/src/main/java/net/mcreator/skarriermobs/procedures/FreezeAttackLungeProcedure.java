/*
 * Runs one tick of the Freeze entity's lunge attack and counts its progress in FreezeActionTimer,
 * kept in the entity's persistent data. While a target exists the entity faces it. At tick 44 the
 * entity is pushed forward and plays a sweep sound. Ticks 44 to 59 damage living entities in a
 * short line ahead of it. At 66 the lunge flags and both Freeze timers are reset, so the next
 * attack starts from zero.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.FreezeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeAttackLungeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = (double) 0;
		// Adds one to the timer on each call, so its value is the number of lunge ticks so far;
		// the key starts at 0 and is set back to 0 at tick 66.
		entity.getPersistentData().m_128347_("FreezeActionTimer", (entity.getPersistentData().m_128459_("FreezeActionTimer") + 1));
		// The timer is at least 1 after the increment above, so DATA_IsLunging is set on every
		// lunge tick and cleared only at 66.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") >= 0) {
			if (entity instanceof FreezeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FreezeEntity.DATA_IsLunging, true);
		}
		// Until the lunge ends, each tick with a target reapplies a 5-tick MobEffects effect at
		// amplifier 1, keeps FreezeAttacking set, and turns the eyes toward the target.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") > 0
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
			}
			entity.getPersistentData().m_128379_("FreezeAttacking", true);
			// The aim point is the target's x and z, at its y plus 0.75 times its m_20206_ value.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.75,
							(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
		}
		// The push happens on exactly one tick; the damage window that follows begins on this same
		// tick.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") == 44) {
			// The look vector is scaled by 3 sideways and by 0.4 after adding 0.4 upward; facing
			// straight along +x gives a push of (3, 0.16, 0).
			entity.m_5997_(entity.m_20154_().f_82479_ * 3, (entity.m_20154_().f_82480_ + 0.4) * 0.4, entity.m_20154_().f_82481_ * 3);
			// The sound plays at the position passed in, at volume 2 and pitch 1.5.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.HOSTILE, 2, 1.5f, false);
				}
			}
		}
		// This covers 16 ticks, 44 through 59. Ticks 60 to 65 do nothing except keep the lunge
		// flag set.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") >= 44 && entity.getPersistentData().m_128459_("FreezeActionTimer") < 60) {
			// Range starts at 0 on every call, so each tick probes three centres 0, 1 and 2 blocks
			// along the look vector, raised 1 block.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each probe is a 2-block cube around its centre. Probes one block apart
					// overlap, so an entity inside two cubes is handled once for each cube, in
					// every tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Hits only living entities other than the attacker and other Freeze
						// entities. It stops as soon as the attacker's m_21223_ value is exactly
						// 0.
						if ((entityiterator != entity) && (!(entityiterator instanceof FreezeEntity)) && (entityiterator instanceof LivingEntity)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
							// Each hit adds a small push, 0.05 times the attacker's look vector.
							entityiterator.m_5997_(entity.m_20154_().f_82479_ * 0.05, entity.m_20154_().f_82480_ * 0.05, entity.m_20154_().f_82481_ * 0.05);
							// When m_21254_ is true the hit does 4 damage and applies no
							// Frostbite. Otherwise it does 10 damage and applies Frostbite.
							if ((entityiterator instanceof LivingEntity _livEnt38 && _livEnt38.m_21254_())) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity), (float) 4);
							} else {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
										entity), (float) 10);
								if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
									// Frostbite lasts 300 ticks at amplifier 0.
									_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.FROSTBITE.get(), 300, (int) 0));
								}
							}
							// The glass-break sound plays only when the victim's f_20916_ is 0
							// after the hit. It plays at the attacker's position.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.f_20916_ : 0) == 0) {
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, (float) 1, (float) 0.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundSource.HOSTILE, (float) 1, (float) 0.5, false);
									}
								}
							}
						}
					}
				}
				// Moves the next probe one block further along the look vector.
				Range = Range + 1;
			}
		}
		// Ending here makes the tick procedure see FreezeAttacking as false. Its FreezeAttackTimer
		// is then back at 0, so the next attack is chosen 80 ticks later.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") >= 66) {
			if (entity instanceof FreezeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FreezeEntity.DATA_IsLunging, false);
			entity.getPersistentData().m_128347_("FreezeActionTimer", 0);
			entity.getPersistentData().m_128347_("FreezeAttackTimer", 0);
			entity.getPersistentData().m_128379_("FreezeAttacking", false);
			entity.getPersistentData().m_128359_("CurrentFreezeAttack", "Nothing");
		}
	}
}
