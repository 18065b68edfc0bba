/*
 * Runs one step of a tunnel gore mob's behaviour, keeping all of its state in the entity's
 * persistent data under TG-prefixed keys plus IsCharging, IsRetracting, IsHit, TargetFound and the
 * FacingDirection string ("+X", "-X", "+Z" or "-Z"). When entity.f_19797_ is a multiple of 5, a
 * slower pass copies that state into the TunnelGoreEntity data fields, scans ahead for players and
 * raises the warning level 0 to 1 to 2, then starts a charge that later turns into a retract and
 * finally a reset. The code after that pass runs on every call: it moves the entity, carves
 * blocks, re-aligns the facing and shakes nearby players. The slower pass writes the charge,
 * retract and alignment timers that the every-call code reads, so the two halves must stay in this
 * order.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TunnelGoreOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are the centre for every scan, probe box and block offset below.
	 * Nothing is read back from the entity's own position, so a caller that passes other
	 * coordinates moves all of them together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xdirection = 0;
		double Zdirection = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		// sx, sy and sz are offsets reused as loop cursors by each block-sweeping loop. Every loop
		// resets them before use, so no value carries over from one sweep to the next.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// Everything in this block runs only when f_19797_ divides by 5. The TG counters
		// incremented here therefore count these passes, not individual calls.
		if (entity.f_19797_ % 5 == 0) {
			// Mirrors the stored warning level into DATA_warningLevel. The stored number is cast
			// to int, so 2.0 becomes 2.
			if (!world.m_5776_()) {
				if (entity instanceof TunnelGoreEntity)
					((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_warningLevel, (int) entity.getPersistentData().m_128459_("TGWarningLevel"));
			}
			if (!world.m_5776_()) {
				if (entity instanceof TunnelGoreEntity)
					((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_isCharging, entity.getPersistentData().m_128471_("IsCharging"));
			}
			if (!world.m_5776_()) {
				if (entity instanceof TunnelGoreEntity)
					((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_isRetracting, entity.getPersistentData().m_128471_("IsRetracting"));
			}
			// Turns the entity's eyes one block along FacingDirection on each pass. If the string
			// matches none of the four values, no turn happens.
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y, z));
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + -1, y, z));
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + -1));
			}
			// TGActionTimer counts passes since the last warning step. The warning steps below
			// compare it with TGWarningTimeRandom and reset it to 0 whenever they fire.
			entity.getPersistentData().m_128347_("TGActionTimer", (entity.getPersistentData().m_128459_("TGActionTimer") + 1));
			// The charge and retract timers grow only while their flag is set. Their values drive
			// the phase switches further down and the per-call movement after this block.
			if (entity.getPersistentData().m_128471_("IsCharging"))
				entity.getPersistentData().m_128347_("TGChargeTimer", (entity.getPersistentData().m_128459_("TGChargeTimer") + 1));
			if (entity.getPersistentData().m_128471_("IsRetracting"))
				entity.getPersistentData().m_128347_("TGRetractTimer", (entity.getPersistentData().m_128459_("TGRetractTimer") + 1));
			// TGRetractCounter acts as a countdown. Once it is set to 1 at the end of a retract,
			// each later pass raises it: 1 becomes 2, then 3, then 4. The reset step fires on the
			// pass where it equals 4, three passes after it was set.
			if ((entity.getPersistentData().m_128459_("TGRetractCounter")) > 0) {
				entity.getPersistentData().m_128347_("TGRetractCounter", (entity.getPersistentData().m_128459_("TGRetractCounter") + 1));
			}
			// A value above 4, which the reset step would have missed, is forced back to 0 so the
			// counter cannot run on forever.
			if ((entity.getPersistentData().m_128459_("TGRetractCounter")) > 4) {
				entity.getPersistentData().m_128347_("TGRetractCounter", 0);
			}
			// Player detection runs only while the entity neither charges nor retracts. For that
			// reason TargetFound stays false during a charge, and no further warning step can fire
			// until the cycle returns to idle.
			if (!(entity.getPersistentData().m_128471_("IsCharging") || entity.getPersistentData().m_128471_("IsRetracting"))) {
				Xoffset = 0;
				Zoffset = 0;
				// Probes 15 points, 10 blocks apart along the facing axis, at offsets 0, 10, 20
				// and so on up to 140. Each point gets a box with size argument 4. With no valid
				// FacingDirection the offsets stay 0, and all 15 probes check the same spot.
				for (int index0 = 0; index0 < 15; index0++) {
					// The helper returns every entity in the box that passes the predicate, sorted
					// ascending by m_20238_(center). Because each match here is handled the same
					// way, the sort order has no effect on the result.
					for (Entity entityiterator : new Object() {
						public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
							List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
							return entities;
						}
					}.getEntitiesInAABB(world, new Vec3(x + Xoffset, y, z + Zoffset), new AABB(x + Xoffset, y, z + Zoffset, x + Xoffset, y, z + Zoffset).m_82400_(4), e -> true)) {
						// Any player in a probe marks TargetFound for this pass. The flag is
						// cleared at the end of the pass, so detection has to succeed again on
						// every pass.
						if (entityiterator instanceof Player) {
							entity.getPersistentData().m_128379_("TargetFound", true);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.TUNNEL_GORE_DETECTED.get(), 20, 0, false, false));
							// A player carrying the spotter effect loses it and pushes
							// TGActionTimer forward by a random 8 to 16. For example, a timer at
							// 100 against a threshold of 110 may jump past it and fire the next
							// warning on this same pass. Removing the effect limits this bonus to
							// once for each time the effect is applied.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SkarrierMobsModMobEffects.TUNNEL_GORE_MINING_SPOTTER_EFFECT.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) SkarrierMobsModMobEffects.TUNNEL_GORE_MINING_SPOTTER_EFFECT.get());
								entity.getPersistentData().m_128347_("TGActionTimer", (entity.getPersistentData().m_128459_("TGActionTimer") + Mth.m_216271_(RandomSource.m_216327_(), 8, 16)));
							}
						}
					}
					// Moves the next probe centre 10 blocks along the facing axis. Exactly one of
					// the four branches can match, since the strings are distinct.
					if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
						Xoffset = (Xoffset + 10);
					}
					if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
						Xoffset = (Xoffset - 10);
					}
					if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
						Zoffset = (Zoffset + 10);
					}
					if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
						Zoffset = (Zoffset - 10);
					}
				}
			}
			// A warning step fires only when both conditions hold: the action timer has reached
			// the randomly chosen threshold and a player was seen during this pass. Each step
			// handles one level and then resets the timer, so at most one level advances per pass.
			if ((entity.getPersistentData().m_128459_("TGActionTimer")) >= (entity.getPersistentData().m_128459_("TGWarningTimeRandom")) && entity.getPersistentData().m_128471_("TargetFound")) {
				// Level 0 is the first warning. It plays quiet sounds for players in the probes
				// and applies a mild quake effect before the entity moves to level 1.
				if ((entity.getPersistentData().m_128459_("TGWarningLevel")) == 0) {
					Xoffset = 0;
					Zoffset = 0;
					for (int index1 = 0; index1 < 15; index1++) {
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
								List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
								return entities;
							}
						}.getEntitiesInAABB(world, new Vec3(x + Xoffset, y, z + Zoffset), new AABB(x + Xoffset, y, z + Zoffset, x + Xoffset, y, z + Zoffset).m_82400_(4), e -> true)) {
							// The sounds are played at the player's block position with null as
							// the first argument, so each player inside a probe hears them where
							// they stand.
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !(world.m_5776_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_warning1")), SoundSource.HOSTILE, (float) 0.3, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_warning1")), SoundSource.HOSTILE, (float) 0.3, 1,
												false);
									}
								}
								// A second sound layer at volume 0.3 and pitch 0.1 is played
								// alongside the warning sound for the same player.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.HOSTILE, (float) 0.3,
												(float) 0.1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.HOSTILE, (float) 0.3,
												(float) 0.1, false);
									}
								}
							}
						}
						// This 100-size scan sits inside the 15-iteration probe loop, so the quake
						// effect (duration 80, amplifier 2) is applied 15 times during a single
						// level-0 step.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
								List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
								return entities;
							}
						}.getEntitiesInAABB(world, new Vec3(x, y, z), new AABB(x, y, z, x, y, z).m_82400_(100), e -> true)) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 80, 2, false, false));
							}
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
							Xoffset = (Xoffset + 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
							Xoffset = (Xoffset - 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
							Zoffset = (Zoffset + 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
							Zoffset = (Zoffset - 10);
						}
					}
					// Advances to level 1 and picks the next delay between 160 and 200 passes. The
					// action timer restarts from 0, so the next step needs that many more passes
					// with a player still detected.
					entity.getPersistentData().m_128347_("TGWarningLevel", 1);
					entity.getPersistentData().m_128347_("TGActionTimer", 0);
					entity.getPersistentData().m_128347_("TGWarningTimeRandom", Mth.m_216271_(RandomSource.m_216327_(), 160, 200));
				} else if ((entity.getPersistentData().m_128459_("TGWarningLevel")) == 1) {
					Xoffset = 0;
					Zoffset = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
								List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
								return entities;
							}
						}.getEntitiesInAABB(world, new Vec3(x + Xoffset, y, z + Zoffset), new AABB(x + Xoffset, y, z + Zoffset, x + Xoffset, y, z + Zoffset).m_82400_(4), e -> true)) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !(world.m_5776_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_warning2")), SoundSource.HOSTILE, (float) 0.8, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_warning2")), SoundSource.HOSTILE, (float) 0.8, 1,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.HOSTILE, (float) 0.7,
												(float) 0.1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.HOSTILE, (float) 0.7,
												(float) 0.1, false);
									}
								}
							}
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
							Xoffset = (Xoffset + 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
							Xoffset = (Xoffset - 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
							Zoffset = (Zoffset + 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
							Zoffset = (Zoffset - 10);
						}
					}
					// Unlike level 0, this wide scan runs once, after the probe loop. Players
					// within it get a stronger quake (duration 100, amplifier 6) and the
					// MobEffects.f_216964_ effect for 40.
					for (Entity entityiterator : new Object() {
						public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
							List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
							return entities;
						}
					}.getEntitiesInAABB(world, new Vec3(x, y, z), new AABB(x, y, z, x, y, z).m_82400_(100), e -> true)) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 100, 6, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0, false, false));
						}
					}
					// Moves to level 2 with a shorter delay of 120 to 160 passes, so the final
					// warning comes sooner than the second one did.
					entity.getPersistentData().m_128347_("TGWarningLevel", 2);
					entity.getPersistentData().m_128347_("TGActionTimer", 0);
					entity.getPersistentData().m_128347_("TGWarningTimeRandom", Mth.m_216271_(RandomSource.m_216327_(), 120, 160));
				} else if ((entity.getPersistentData().m_128459_("TGWarningLevel")) == 2) {
					Xoffset = 0;
					Zoffset = 0;
					for (int index3 = 0; index3 < 15; index3++) {
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
								List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
								return entities;
							}
						}.getEntitiesInAABB(world, new Vec3(x + Xoffset, y, z + Zoffset), new AABB(x + Xoffset, y, z + Zoffset, x + Xoffset, y, z + Zoffset).m_82400_(3.5), e -> true)) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !(world.m_5776_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_charging")), SoundSource.HOSTILE, (float) 1.4, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_charging")), SoundSource.HOSTILE, (float) 1.4, 1,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.HOSTILE, (float) 1.0,
												(float) 0.1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle_far")), SoundSource.HOSTILE, (float) 1.0,
												(float) 0.1, false);
									}
								}
							}
						}
						// This 125-size scan is again nested inside the probe loop, so its three
						// effects are applied 15 times. Those effects are a quake with amplifier
						// 10 for 120, f_216964_ for 60 and f_19610_ for 40.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
								List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
								return entities;
							}
						}.getEntitiesInAABB(world, new Vec3(x, y, z), new AABB(x, y, z, x, y, z).m_82400_(125), e -> true)) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 120, 10, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
							}
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
							Xoffset = (Xoffset + 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
							Xoffset = (Xoffset - 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
							Zoffset = (Zoffset + 10);
						}
						if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
							Zoffset = (Zoffset - 10);
						}
					}
					// Starts the charge. TGWarningLevel stays at 2 and no new threshold is drawn,
					// because the charge and retract cycle ends by resetting the level to 0 and
					// drawing a fresh threshold.
					entity.getPersistentData().m_128379_("IsCharging", true);
					entity.getPersistentData().m_128347_("TGActionTimer", 0);
				}
			}
			// A charge lasts 26 passes. The timer begins counting on the pass after IsCharging is
			// set, because its increment ran earlier in the pass that set the flag. A charge that
			// ends early on a harmful block zeroes this timer, so this switch does not fire for
			// it.
			if ((entity.getPersistentData().m_128459_("TGChargeTimer")) == 26) {
				entity.getPersistentData().m_128379_("IsCharging", false);
				entity.getPersistentData().m_128379_("IsRetracting", true);
				entity.getPersistentData().m_128347_("TGChargeTimer", 0);
			}
			// A retract ends after 64 passes, or as soon as the block under the entity's position
			// is WRONG_DEEPSLATE_TANGLED while retracting. Setting TGRetractCounter to 1 starts
			// the three-pass countdown.
			if ((entity.getPersistentData().m_128459_("TGRetractTimer")) == 64 || (entity.getPersistentData().m_128471_("IsRetracting")
					&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == SkarrierMobsModBlocks.WRONG_DEEPSLATE_TANGLED.get())) {
				entity.getPersistentData().m_128347_("TGRetractCounter", 1);
				entity.getPersistentData().m_128347_("TGRetractTimer", 0);
				entity.getPersistentData().m_128379_("IsRetracting", false);
			}
			// When the countdown reaches 4, the whole cycle resets to warning level 0. The data
			// fields are synced again here because the sync at the start of this pass copied the
			// old values.
			if ((entity.getPersistentData().m_128459_("TGRetractCounter")) == 4) {
				entity.getPersistentData().m_128347_("TGRetractCounter", 0);
				entity.getPersistentData().m_128347_("TGRetractTimer", 0);
				entity.getPersistentData().m_128347_("TGWarningLevel", 0);
				if (!world.m_5776_()) {
					if (entity instanceof TunnelGoreEntity)
						((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_warningLevel, (int) entity.getPersistentData().m_128459_("TGWarningLevel"));
				}
				if (!world.m_5776_()) {
					if (entity instanceof TunnelGoreEntity)
						((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_isCharging, entity.getPersistentData().m_128471_("IsCharging"));
				}
				if (!world.m_5776_()) {
					if (entity instanceof TunnelGoreEntity)
						((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_isRetracting, entity.getPersistentData().m_128471_("IsRetracting"));
				}
				// Each completed cycle after a hit raises TGDamageCounter, up to 2. On a cycle
				// where the counter is already 2, the entity instead takes 2000 damage of the
				// tunnel_gore_death type. With the counter starting at 0, the third hit cycle is
				// the one that deals this damage.
				if (entity.getPersistentData().m_128471_("IsHit")) {
					if ((entity.getPersistentData().m_128459_("TGDamageCounter")) < 2) {
						entity.getPersistentData().m_128347_("TGDamageCounter", (entity.getPersistentData().m_128459_("TGDamageCounter") + 1));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:tunnel_gore_death")))), 2000);
					}
					// Clearing IsHit here means each harmful-block hit counts toward
					// TGDamageCounter only once, at the end of its own cycle.
					entity.getPersistentData().m_128379_("IsHit", false);
				}
				entity.getPersistentData().m_128379_("IsRetracting", false);
				// The first warning after a reset waits 140 to 240 passes, a wider range than the
				// later warning steps use.
				entity.getPersistentData().m_128347_("TGWarningTimeRandom", Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
			}
			// Once two hits have been counted and a third is pending, particles appear 3 blocks
			// above the entity as a visible sign of that state.
			if (entity.getPersistentData().m_128471_("IsHit") && entity.getPersistentData().m_128459_("TGDamageCounter") == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123798_, x, (y + 3), z, 2, 2, 2, 2, 0.01);
			}
			// The bite hits every entity in the size-3 box centred 2 blocks up, on every pass and
			// in every phase. It skips the entity itself, item entities and any type in the
			// skarrier_mobs:immune_to_tg tag. Each target takes 350 tunnel_gore_bite damage per
			// pass.
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
					List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
					return entities;
				}
			}.getEntitiesInAABB(world, new Vec3(x, (y + 2), z), new AABB(x, (y + 2), z, x, (y + 2), z).m_82400_(3), e -> true)) {
				if (!((entityiterator == entity) || (entityiterator instanceof ItemEntity) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:immune_to_tg"))))) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:tunnel_gore_bite")))), 350);
				}
			}
			// TGRoarTimer cycles through 0 to 5. It is raised on each pass and set back to 0
			// within the same pass as soon as it reaches 6.
			entity.getPersistentData().m_128347_("TGRoarTimer", (entity.getPersistentData().m_128459_("TGRoarTimer") + 1));
			if ((entity.getPersistentData().m_128459_("TGRoarTimer")) == 6) {
				entity.getPersistentData().m_128347_("TGRoarTimer", 0);
			}
			// Any active warning parks TGAlignmentTimer at -1. The alignment step below runs only
			// for values of 0 or more, so the facing cannot change once warnings have begun.
			if ((entity.getPersistentData().m_128459_("TGWarningLevel")) > 0) {
				entity.getPersistentData().m_128347_("TGAlignmentTimer", -1);
			}
			// Sweeps a cube of offsets from -7 to +6 on each axis, 14 values each and 2744
			// positions in all. Blocks in the skarrier_mobs:tg_always_destroys tag are removed
			// wherever the entity is, whatever its phase.
			sx = -7;
			for (int index4 = 0; index4 < 14; index4++) {
				sy = -7;
				for (int index5 = 0; index5 < 14; index5++) {
					sz = -7;
					for (int index6 = 0; index6 < 14; index6++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:tg_always_destroys")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								// The block state is first handed to Block.m_49892_ with a null
								// last argument, and then world.m_46961_ removes the block with
								// false. The same pair is used wherever this method carves a
								// block.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
								world.m_46961_(_pos, false);
							}
						}
						sz = (sz + 1);
					}
					sy = (sy + 1);
				}
				sx = (sx + 1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Clears TargetFound at the end of the pass so the next warning step needs a fresh
			// sighting.
			entity.getPersistentData().m_128379_("TargetFound", false);
		}
		// Runs on every call, not just every fifth one. While a charge is counting, the entity is
		// pushed 0.1 along FacingDirection through m_5997_ on each call.
		if ((entity.getPersistentData().m_128459_("TGChargeTimer")) > 0) {
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
				entity.m_5997_(0.1, 0, 0);
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
				entity.m_5997_(-0.1, 0, 0);
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
				entity.m_5997_(0, 0, 0.1);
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
				entity.m_5997_(0, 0, -0.1);
			}
		}
		// While retracting, the push is 0.05 against FacingDirection, half the charge speed, which
		// pulls the entity back toward where it started.
		if ((entity.getPersistentData().m_128459_("TGRetractTimer")) > 0) {
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X")) {
				entity.m_5997_(-0.05, 0, 0);
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
				entity.m_5997_(0.05, 0, 0);
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z")) {
				entity.m_5997_(0, 0, -0.05);
			}
			if (entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
				entity.m_5997_(0, 0, 0.05);
			}
		}
		// Re-aligns the facing while TGAlignmentTimer is 0 or more. For each axis direction it
		// checks the tag 5 blocks ahead and 3 blocks behind, 2 blocks up. For example, if x+5 is
		// clear and x-3 is blacklisted, the entity faces +X. The checks run in the order +X, -X,
		// +Z, -Z, so when several match, the last one wins.
		if ((entity.getPersistentData().m_128459_("TGAlignmentTimer")) >= 0) {
			// The timer only counts here. The check after the movement code wraps it from 60 back
			// to 0, so it keeps cycling unless a warning sets it to -1.
			entity.getPersistentData().m_128347_("TGAlignmentTimer", (entity.getPersistentData().m_128459_("TGAlignmentTimer") + 1));
			if (!((world.m_8055_(BlockPos.m_274561_(x + 5, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))) {
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
					entity.getPersistentData().m_128359_("FacingDirection", ("+X"));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1, y, z));
				}
			}
			if (!((world.m_8055_(BlockPos.m_274561_(x - 5, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
					entity.getPersistentData().m_128359_("FacingDirection", ("-X"));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + -1, y, z));
				}
			}
			if (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 5))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
					entity.getPersistentData().m_128359_("FacingDirection", ("+Z"));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
				}
			}
			if (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 5))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist")))) {
					entity.getPersistentData().m_128359_("FacingDirection", ("-Z"));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z - 1));
				}
			}
		}
		// Everything in this block happens only while the entity is moving, on every call. That
		// covers carving, roars and the ground-shake effects on players.
		if ((entity.getPersistentData().m_128459_("TGChargeTimer")) > 0 || (entity.getPersistentData().m_128459_("TGRetractTimer")) > 0) {
			// Charge carving requires a running charge timer, no running retract timer and a
			// nonzero m_21223_. A non-living entity yields -1 there, so it passes this check.
			if (((entity.getPersistentData().m_128459_("TGChargeTimer")) > 0) && (entity.getPersistentData().m_128459_("TGRetractTimer")) == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				// When facing along X, the box covers sx from -4 to 3 (8 values), sy from 0 to 4,
				// and sz counting down from 2 to -2. That is 200 positions, starting at the
				// entity's feet level.
				if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X") || entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
					sx = -4;
					for (int index7 = 0; index7 < 8; index7++) {
						sy = 0;
						for (int index8 = 0; index8 < 5; index8++) {
							sz = 2;
							for (int index9 = 0; index9 < 5; index9++) {
								// Blocks that are blacklisted or that harm the gore are left in
								// place. Everything else is carved, and leaving harmful blocks
								// standing is what lets the re-check below detect them.
								if (!((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))
										&& !((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:harms_tunnel_gore"))))) {
									// Blocks tagged removable_liquids are overwritten with the
									// default state of Blocks.f_50627_ using flag 3, rather than
									// being destroyed like other blocks.
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:removable_liquids")))) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50627_.m_49966_(), 3);
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
											world.m_46961_(_pos, false);
										}
									}
									// Only about half of the carved positions spawn a particle,
									// which keeps the effect sparse over the 200-position sweep.
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123783_, (x + sx), (y + sy), (z + sz), 1, 0.5, 0.5, 0.5, 0.02);
									}
								}
								// The block is read again after carving. A block still tagged
								// harms_tunnel_gore ends the charge early: the timer is zeroed and
								// a retract starts. It also starts the hit animation timer at 1
								// and sets IsHit, which the reset step later counts toward
								// TGDamageCounter.
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:harms_tunnel_gore")))) {
									// The loops keep running after this, because the charge
									// condition was checked only once before the sweep. The rest
									// of the box is still carved during this call, and every
									// further harmful block replays the roar.
									entity.getPersistentData().m_128379_("IsCharging", false);
									entity.getPersistentData().m_128379_("IsRetracting", true);
									entity.getPersistentData().m_128347_("TGChargeTimer", 0);
									entity.getPersistentData().m_128347_("TGHitAnimTimer", 1);
									entity.getPersistentData().m_128379_("IsHit", true);
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123798_, (x + sx), (y + sy), (z + sz), 10, 3.5, 3.5, 3.5, 0.02);
									}
									if (!(world.m_5776_())) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("skarrier_mobs:devourer_charge_roars")), SoundSource.HOSTILE, (float) 0.85, (float) 0.9);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_charge_roars")),
														SoundSource.HOSTILE, (float) 0.85, (float) 0.9, false);
											}
										}
									}
								}
								sz = (sz - 1);
							}
							sy = (sy + 1);
						}
						sx = (sx + 1);
					}
				}
				// When facing along Z, the box covers sx from -2 to 2, sy from 0 to 4 and sz from
				// -5 to 4 (10 values), which is 250 positions. It is longer along the travel axis
				// than the X-facing box. Its roar is also quieter, at volume 0.75 against 0.85.
				if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z") || entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
					sx = -2;
					for (int index10 = 0; index10 < 5; index10++) {
						sy = 0;
						for (int index11 = 0; index11 < 5; index11++) {
							sz = -5;
							for (int index12 = 0; index12 < 10; index12++) {
								if (!((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))
										&& !((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:harms_tunnel_gore"))))) {
									if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:removable_liquids")))) {
										world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50627_.m_49966_(), 3);
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
											world.m_46961_(_pos, false);
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123783_, (x + sx), (y + sy), (z + sz), 1, 0.5, 0.5, 0.5, 0.02);
									}
								}
								if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:harms_tunnel_gore")))) {
									entity.getPersistentData().m_128379_("IsCharging", false);
									entity.getPersistentData().m_128379_("IsRetracting", true);
									entity.getPersistentData().m_128347_("TGChargeTimer", 0);
									entity.getPersistentData().m_128347_("TGHitAnimTimer", 1);
									entity.getPersistentData().m_128379_("IsHit", true);
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123798_, (x + sx), (y + sy), (z + sz), 10, 3.5, 3.5, 3.5, 0.02);
									}
									if (!(world.m_5776_())) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("skarrier_mobs:devourer_charge_roars")), SoundSource.HOSTILE, (float) 0.75, (float) 0.9);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:devourer_charge_roars")),
														SoundSource.HOSTILE, (float) 0.75, (float) 0.9, false);
											}
										}
									}
								}
								sz = (sz + 1);
							}
							sy = (sy + 1);
						}
						sx = (sx + 1);
					}
				}
			}
			// Retract carving runs when the charge timer is 0 and the retract timer is running.
			// This is also the path taken right after a hit, since the hit zeroed the charge
			// timer.
			if ((entity.getPersistentData().m_128459_("TGChargeTimer")) == 0 && (entity.getPersistentData().m_128459_("TGRetractTimer")) > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				// The retract boxes are smaller: sx from -3 to 3 when facing along X, or sz from
				// -3 to 3 when facing along Z. Neither box checks harms_tunnel_gore, so harmful
				// blocks are carved here like any other unblacklisted block.
				if (entity.getPersistentData().m_128461_("FacingDirection").equals("+X") || entity.getPersistentData().m_128461_("FacingDirection").equals("-X")) {
					sx = -3;
					for (int index13 = 0; index13 < 7; index13++) {
						sy = 0;
						for (int index14 = 0; index14 < 5; index14++) {
							sz = 2;
							for (int index15 = 0; index15 < 5; index15++) {
								if (!((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))) {
									// While DATA_isDamaged is set, the hit animation is playing
									// and no blocks are carved. The particles below still spawn
									// during this time. An entity that is not a TunnelGoreEntity
									// always carves.
									if (!(entity instanceof TunnelGoreEntity) || !(((TunnelGoreEntity) entity).m_20088_().m_135370_(TunnelGoreEntity.DATA_isDamaged))) {
										if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:removable_liquids")))) {
											world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50627_.m_49966_(), 3);
										} else {
											{
												BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
												world.m_46961_(_pos, false);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123783_, (x + sx), (y + sy), (z + sz), 1, 0.5, 0.5, 0.5, 0.02);
									}
								}
								sz = (sz - 1);
							}
							sy = (sy + 1);
						}
						sx = (sx + 1);
					}
				}
				if (entity.getPersistentData().m_128461_("FacingDirection").equals("+Z") || entity.getPersistentData().m_128461_("FacingDirection").equals("-Z")) {
					sx = -2;
					for (int index16 = 0; index16 < 5; index16++) {
						sy = 0;
						for (int index17 = 0; index17 < 5; index17++) {
							sz = -3;
							for (int index18 = 0; index18 < 7; index18++) {
								if (!((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:devourer_destruction_blacklist"))))) {
									if (!(entity instanceof TunnelGoreEntity) || !(((TunnelGoreEntity) entity).m_20088_().m_135370_(TunnelGoreEntity.DATA_isDamaged))) {
										if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:removable_liquids")))) {
											world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50627_.m_49966_(), 3);
										} else {
											{
												BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
												world.m_46961_(_pos, false);
											}
										}
									}
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123783_, (x + sx), (y + sy), (z + sz), 1, 0.5, 0.5, 0.5, 0.02);
									}
								}
								sz = (sz + 1);
							}
							sy = (sy + 1);
						}
						sx = (sx + 1);
					}
				}
			}
			// When TGRoarTimer equals 6, this plays the wither ambient sound at pitch 0.1 from the
			// entity's position and then zeroes the timer.
			if ((entity.getPersistentData().m_128459_("TGRoarTimer")) == 6) {
				if (!(world.m_5776_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, (float) 0.8, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, (float) 0.8,
									(float) 0.1, false);
						}
					}
				}
				entity.getPersistentData().m_128347_("TGRoarTimer", 0);
			}
			// The three shake scans are nested boxes of size 100, 25 and 12.5. A player near the
			// entity is caught by all three on each call, so the amplifier 11 quake is applied
			// last and replaces the weaker ones. A distant player gets only amplifier 2.
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
					List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
					return entities;
				}
			}.getEntitiesInAABB(world, new Vec3(x, y, z), new AABB(x, y, z, x, y, z).m_82400_(100), e -> true)) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 20, 2, false, false));
					// Each player in the outer box has a 20% chance per call of hearing a distant
					// explosion at volume 0.5 and pitch 0.15.
					if ((Math.random() < 0.2) && !(world.m_5776_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 0.5, (float) 0.15);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 0.5, (float) 0.15,
										false);
							}
						}
					}
				}
			}
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
					List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
					return entities;
				}
			}.getEntitiesInAABB(world, new Vec3(x, y, z), new AABB(x, y, z, x, y, z).m_82400_(25), e -> true)) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 20, 6, false, false));
					// Players within 25 have a further 25% chance of a quieter explosion at volume
					// 0.1 and pitch 0.25, on top of the outer roll.
					if ((Math.random() < 0.25) && !(world.m_5776_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 0.1, (float) 0.25);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 0.1, (float) 0.25,
										false);
							}
						}
					}
				}
			}
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesInAABB(LevelAccessor world, Vec3 center, AABB box, Predicate<Entity> predicate) {
					List<Entity> entities = world.m_6443_(Entity.class, box, predicate).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
					return entities;
				}
			}.getEntitiesInAABB(world, new Vec3(x, y, z), new AABB(x, y, z, x, y, z).m_82400_(12.5), e -> true)) {
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 20, 11, false, false));
					// Players within 12.5 have a 35% chance of an explosion at volume 0.35 and
					// pitch 0.35. The nearer a player stands, the more of these rolls they take on
					// each call.
					if ((Math.random() < 0.35) && !(world.m_5776_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 0.35, (float) 0.35);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 0.35, (float) 0.35,
										false);
							}
						}
					}
				}
			}
		}
		// Wraps the alignment timer, which is raised on each call while it is 0 or more. The value
		// -1 is never touched here, so warnings keep it disabled.
		if ((entity.getPersistentData().m_128459_("TGAlignmentTimer")) == 60) {
			entity.getPersistentData().m_128347_("TGAlignmentTimer", 0);
		}
		// The hit animation timer runs on every call once it has been set to 1. It keeps
		// DATA_isDamaged true for as long as it runs. The call that records a hit also raises the
		// timer to 2 straight away.
		if ((entity.getPersistentData().m_128459_("TGHitAnimTimer")) > 0) {
			entity.getPersistentData().m_128347_("TGHitAnimTimer", (entity.getPersistentData().m_128459_("TGHitAnimTimer") + 1));
			if (!world.m_5776_()) {
				if (entity instanceof TunnelGoreEntity)
					((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_isDamaged, true);
			}
		}
		// The animation ends at 16, 15 calls after the hit counting that call. Clearing
		// DATA_isDamaged at that point lets retract carving resume.
		if ((entity.getPersistentData().m_128459_("TGHitAnimTimer")) == 16) {
			entity.getPersistentData().m_128347_("TGHitAnimTimer", 0);
			if (!world.m_5776_()) {
				if (entity instanceof TunnelGoreEntity)
					((TunnelGoreEntity) entity).m_20088_().m_135381_(TunnelGoreEntity.DATA_isDamaged, false);
			}
		}
	}
}
