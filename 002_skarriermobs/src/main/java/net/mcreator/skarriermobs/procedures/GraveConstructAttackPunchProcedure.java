/*
 * Advances one punch attack per call, using a timer kept in persistent data between calls. On
 * every call the punching data flag is set, and while there is a target the construct turns to
 * face it. Calls 9 and 18 each deliver one sweeping hit along the look direction. Call 26 either
 * restarts the timer for another punch or ends the attack and clears the attack keys. All hit
 * detection, damage, knockback, effects and impact sounds happen on the two swing ticks.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.skarriermobs.entity.GraveConstructEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructAttackPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Distance in blocks from the construct to the current sweep point; it starts at 1 and
		// grows by one per point.
		Range = 1;
		// An absent key reads as 0, so the first call sees 1, and every check below uses the value
		// after the increment.
		entity.getPersistentData().m_128347_("GConstructActionTimer", ((entity.getPersistentData().m_128459_("GConstructActionTimer")) + 1));
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") >= 0) {
			if (entity instanceof GraveConstructEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GraveConstructEntity.DATA_IsPunching, (true));
		}
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0) {
			if ((entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("GConstructAttacking", true);
				// Aims the eyes at three quarters of the target's height above its feet, for
				// example 1.35 blocks up for a 1.8-block-tall target; the position is read again
				// on each call, so the aim follows a moving target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget4 ? _entGetTarget4.m_5448_() : null).m_20186_()
								+ (entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).m_20206_() * 0.75,
						(entity instanceof Mob _entGetTarget6 ? _entGetTarget6.m_5448_() : null).m_20189_()));
			}
		}
		// Two swings per punch, nine ticks apart.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 9 || entity.getPersistentData().m_128459_("GConstructActionTimer") == 18) {
			// Sweep three points in front of the construct, one block further each step
			Set<Entity> _punched = new HashSet<>();
			for (int index0 = 0; index0 < 3; index0++) {
				// Example facing due +X on level ground: the look vector (1,0,0) gives points at
				// x+1, x+2 and x+3, all at y+1, and each 2-block box reaches about 4 blocks ahead
				// at the far point.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Leaves out the construct itself, other constructs, dropped items and any
						// entity type tagged skarrier_mobs:grave_totems; the health term reads the
						// attacking construct's own health. add() comes last, so only entities
						// that pass every other test are recorded.
						if ((entityiterator != entity) && (!(entityiterator instanceof GraveConstructEntity) && (!(entityiterator instanceof ItemEntity)
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:grave_totems")))))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) && _punched.add(entityiterator)) {
							// Knockback is a fixed share of the look vector: 0.15 of it
							// horizontally and 0.10 vertically.
							entityiterator.m_5997_((entity.m_20154_().f_82479_ * 0.15), (entity.m_20154_().f_82480_ * 0.10), (entity.m_20154_().f_82481_ * 0.15));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 5, 10, (false), (false)));
							// Blocking targets take less damage but get their offhand item put on cooldown
							if ((entityiterator instanceof LivingEntity _livEnt32 ? _livEnt32.m_21254_() : false)) {
								// A blocking target takes 3 damage instead of 4, and if it is a
								// player, the item in its offhand gets a 120-tick cooldown, six
								// seconds at 20 ticks a second.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 3);
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 4);
								// Sets the hurt cooldown to 5 ticks, so it has expired before the
								// second swing nine ticks later.
								entityiterator.f_19802_ = 5;
							}
							// One impact sound for each entity hit, played at the construct's
							// position.
							if (!world.m_5776_() && (world instanceof Level _level)) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
											SoundSource.HOSTILE, 3, 0.5f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
											SoundSource.HOSTILE, 3, 0.5f, false);
								}
							}
						}
					}
				}
				Range = Range + 1;
			}
			// The sweep sound plays once per swing, whether or not anything was hit.
			if (!world.m_5776_() && (world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.65f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.65f, false);
				}
			}
		}
		// Call 26 clears the punching flag before deciding whether to punch again.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 26) {
			if (entity instanceof GraveConstructEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GraveConstructEntity.DATA_IsPunching, (false));
			// Either punch again or end the attack
			if ((Math.random() < 0.60) && ((entity instanceof Mob _entGetTarget32 ? _entGetTarget32.m_5448_() : null) != null)) {
				// Restarting at 0 repeats the whole 26-tick punch, and the speed effect at
				// amplifier 1 lasts exactly those 26 ticks.
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 26, 1, (false), (false)));
				}
			} else {
				// Zeroes both timers, clears the attacking flag and stores Nothing as the attack
				// name, resetting every persistent key this attack uses.
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
				entity.getPersistentData().m_128379_("GConstructAttacking", false);
				entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, (y + 2.4), z, 20, 0.5, 0.5, 0.5, 0.05);
				if (!world.m_5776_() && (world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 1,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 1, 0.5f, false);
					}
				}
			}
		}
	}
}
