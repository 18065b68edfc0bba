/*
 * Runs one step of a grave construct's punch sequence, driven by a counter kept in the entity's
 * persistent data under GConstructActionTimer. Each call adds one to the counter, and the counter
 * value decides what happens: aiming at the target, two sweeping strikes at 9 and 18, a line of
 * grave spikes at 35, a wider slam at 36, and at 47 either a restart or a full reset. The same
 * persistent keys (GConstructAttacking, GConstructAttackTimer, CurrentGConstructAttack) and the
 * synced DATA_IsPunching flag are shared with the other construct attack procedures, so the caller
 * must keep calling until the counter reaches 47.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructPhaseMeleeAttackPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Range is a local that restarts at 1 on every call, so every strike, spike row and slam
		// measures its distance from one block ahead of the construct.
		Range = 1;
		// The counter is read, incremented and written back before any check, so the first call
		// after a reset sees 1.
		entity.getPersistentData().m_128347_("GConstructActionTimer", (entity.getPersistentData().m_128459_("GConstructActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") >= 0) {
			if (entity instanceof GraveConstructPhaseMeleeEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructPhaseMeleeEntity.DATA_IsPunching, true);
		}
		// The construct only turns to face a target when it is a Mob with a non-null m_5448_
		// result. It aims at the target's x and z and at three quarters of its height, for example
		// 1.5 above the feet for a target 2 blocks tall.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128379_("GConstructAttacking", true);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_() * 0.75,
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
			}
		}
		// The two strikes fire only at counts 9 and 18, so a full cycle hits twice before the
		// spikes and slam.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 9 || entity.getPersistentData().m_128459_("GConstructActionTimer") == 18) {
			// Holds every entity already hit in this strike, so an entity standing in two
			// overlapping sample boxes is damaged once per strike.
			Set<Entity> _punched = new HashSet<>();
			// Samples four points along the look vector at 1, 2, 3 and 4 blocks, each raised by 1.
			// Looking straight along +x from x = 10, the centres are at x = 11, 12, 13 and 14.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 center = new Vec3(XPar, YPar, ZPar);
					// Each box is the centre inflated by 1 in every direction, a 3×3×3 cube, so
					// neighbouring cubes overlap. Results are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Skips the construct itself, other melee-phase constructs, dropped items
						// and any entity type tagged skarrier_mobs:grave_totems. The health check
						// is made on the construct itself, not on the entity being hit. The call
						// to _punched.add also acts as the duplicate filter, because it returns
						// false when the entity is already in the set.
						if ((entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseMeleeEntity) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:grave_totems")))))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) && _punched.add(entityiterator)) {
							// Pushes the entity along the construct's look direction, 0.15 per
							// horizontal component and 0.1 vertically.
							entityiterator.m_5997_(entity.m_20154_().f_82479_ * 0.15, entity.m_20154_().f_82480_ * 0.1, entity.m_20154_().f_82481_ * 0.15);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 5, 10, false, false));
							// Entities that pass the m_21254_ check take 3 damage. All others take
							// 5, and their f_19802_ is then set to 5.
							if ((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 3);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 5);
								entityiterator.f_19802_ = 5;
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound plays at the construct's position once for
										// each entity hit, so hitting three entities gives three
										// sounds on top of the sweep sound below.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 3, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 3, 0.5f, false);
									}
								}
							}
						}
					}
				}
				// Range grows by one after each sample, whether or not the sample hit anything.
				Range = Range + 1;
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.65f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.65f, false);
					}
				}
			}
		}
		// At count 35, ten grave spikes are spawned at distances 1, 3, 5 … 19 along the look
		// vector (Range steps by 2). They are spawned only when the world is a ServerLevel.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 35) {
			for (int index1 = 0; index1 < (int) (10); index1++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					SkarrierMobsModEntities.GRAVE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(XPar, y, ZPar), MobSpawnType.MOB_SUMMONED);
				Range = Range + 2;
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.65f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.65f, false);
					}
				}
			}
		}
		// At count 36, one slam box is checked at one block ahead and one up. The loop runs
		// exactly once, so the Range increase after it has no later use in this call.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 36) {
			for (int index2 = 0; index2 < (int) (1); index2++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 center = new Vec3(XPar, YPar, ZPar);
					// The box is inflated by 3, a 7×7×7 cube, much wider than the punch boxes. No
					// hit set is needed because the box is queried only once.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseMeleeEntity) && !(entityiterator instanceof ItemEntity)
								&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:grave_totems")))))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
							entityiterator.m_5997_(entity.m_20154_().f_82479_ * 0.15, entity.m_20154_().f_82480_ * 0.1, entity.m_20154_().f_82481_ * 0.15);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 5, 10, false, false));
							// Entities that pass the m_21254_ check take 4 damage instead of 8. A
							// Player in that branch also gets a 180-tick cooldown on the item
							// returned by m_21206_.
							if ((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 4);
								if (entityiterator instanceof Player _player) {
									ItemCooldowns _cooldowns = _player.m_36335_();
									_cooldowns.m_41524_((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_(), 180);
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 8);
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 3, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 3, 0.5f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.5f, false);
									}
								}
							}
						}
					}
				}
				Range = Range + 3;
			}
		}
		// At count 47 the punch animation flag is cleared whichever branch follows.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 47) {
			if (entity instanceof GraveConstructPhaseMeleeEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructPhaseMeleeEntity.DATA_IsPunching, false);
			// With a 60% chance, and only while a target is still set, the counter goes back to 0
			// so the whole punch sequence repeats. The construct also gets a 26-tick f_19596_
			// effect at amplifier 2.
			if (Math.random() < 0.6 && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 26, 2, false, false));
			} else {
				// Otherwise the attack ends. Both timers are zeroed, the attacking flag is cleared
				// and CurrentGConstructAttack is set to "Nothing", which releases the construct
				// for its next attack choice.
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
				entity.getPersistentData().m_128379_("GConstructAttacking", false);
				entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y + 2.4, z, 20, 0.6, 0.6, 0.6, 0.05);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 1, 0.5f, false);
						}
					}
				}
			}
		}
	}
}
