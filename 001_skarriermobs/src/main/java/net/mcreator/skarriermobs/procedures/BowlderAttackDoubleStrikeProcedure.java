/*
 * Drives one timed two-hit attack, paced by the BowlderActionTimer persistent counter, which rises
 * by one on each call. Each call keeps the attack animation and the attacking flag set, and while
 * a target exists it turns the entity toward that target. On timer values 35 and 48 it checks four
 * overlapping regions along the look direction, then damages what it finds and stacks
 * ARMOR_CRUMBLING on it. At 60, or on any call with no target, it clears the same persistent keys
 * that the spinning attack procedure writes.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.BowlderEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class BowlderAttackDoubleStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// XPar, YPar and ZPar hold the current region center during a strike.
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Range is reset on every call, so the first region of each strike always sits one
		// look-vector length ahead.
		Range = 1;
		// A reset timer of 0 becomes 1 here, so the first call of a cycle counts as tick 1.
		entity.getPersistentData().m_128347_("BowlderActionTimer", (entity.getPersistentData().m_128459_("BowlderActionTimer") + 1));
		// This test holds after any increment from a non-negative value, so setAnimation runs on
		// every call.
		if ((entity.getPersistentData().m_128459_("BowlderActionTimer")) >= 0) {
			if (entity instanceof BowlderEntity _datEntSetS)
				_datEntSetS.setAnimation("attack_double");
		}
		if ((entity.getPersistentData().m_128459_("BowlderActionTimer")) > 0) {
			entity.getPersistentData().m_128379_("BowlderAttacking", true);
		}
		// The entity faces its target only on ticks 1 to 59, because tick 60 is the reset tick.
		if ((((entity.getPersistentData().m_128459_("BowlderActionTimer")) > 0) && ((entity.getPersistentData().m_128459_("BowlderActionTimer")) < 60)) && (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
			// A 5-tick MobEffects.f_19597_ instance at amplifier 1 is reapplied on each tick of
			// the window, so it runs out 5 ticks after the last application.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, (false), (false)));
		}
		// Both strike ticks fall inside the 1–59 window. If the target is lost earlier, the reset
		// below sets the timer back to 0 before either strike is reached.
		if (((entity.getPersistentData().m_128459_("BowlderActionTimer")) == 35) || ((entity.getPersistentData().m_128459_("BowlderActionTimer")) == 48)) {
			for (int index0 = 0; index0 < 4; index0++) {
				// The center steps Range lengths along the look vector and 1.75 up. With a look
				// vector of (1, 0, 0), the four centers are at x+1, x+2, x+3 and x+4, all at
				// y+1.75.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each search uses m_82400_(1) around a center, and the centers are only 1
					// apart, so one entity can be found by more than one region in the same
					// strike. Results are handled nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacking entity and dropped items are skipped, and everything else,
						// living or not, is processed.
						if ((entityiterator != entity) && !(entityiterator instanceof ItemEntity)) {
							// This tests the attacker, not the target. A LivingEntity attacker
							// whose m_21223_() is 0 deals nothing, while a non-living attacker
							// yields -1 and passes.
							if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)) != 0) {
								// Each hit deals 10 damage with the attacking entity as the source
								// entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 10);
								// ARMOR_CRUMBLING stacks by amplifier. A target that already has
								// it gets a 50% chance to go up one level while the amplifier is
								// below 5, and the 240-tick duration is renewed either way. For
								// example, amplifier 4 can rise to 5, but 5 never rises further.
								if ((entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())))) {
									if (Math.random() < 0.5
											&& (((entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()))) ? _livEnt5.m_21124_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())).m_19564_() : 0) < 5)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()), 240,
													(((entityiterator instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())))
															? _livEnt12.m_21124_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())).m_19564_()
															: 0) + 1),
													(false), (true)));
										// Every branch plays the crack sound at the attacker's
										// coordinates, not at the target's.
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, 0.6f,
														0.6f);
											}
										}
									} else {
										// This branch runs when the roll fails or the amplifier is
										// already 5 or more, so the level stays the same while the
										// duration resets to 240.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()), 240,
													(((entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())))
															? _livEnt15.m_21124_((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())).m_19564_()
															: 0)),
													(false), (true)));
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, 0.6f,
														0.6f);
											}
										}
									}
								} else {
									// A target without the effect starts at amplifier 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()), 240, 0, (false), (true)));
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, 0.6f,
													0.6f);
										}
									}
								}
								// Every hit target gets m_5997_(0, 0.1, 0), whichever way the
								// attacker faces.
								entityiterator.m_5997_(0, 0.1, 0);
								// Two break sounds play at the attacker's position for each target
								// that was hit.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.75f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE,
													2, 0.75f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2, 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2,
													0.5f, false);
										}
									}
								}
							}
							// This sits outside the health check, so every found LivingEntity gets
							// QUAKE_VISUAL_EFFECT for 30 ticks at amplifier 3, even when the
							// damage step was skipped.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get()), 30, 3, (false), (false)));
						}
					}
				}
				// Across the four passes Range takes the values 1, 2, 3 and 4.
				Range = Range + 1;
			}
			// The sweep sound plays once per strike tick, after all four regions, whether or not
			// anything was hit.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2.3f,
							0.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2.3f, 0.2f, false);
				}
			}
		}
		// The attack ends at tick 60 or on any call without a target. A non-Mob entity never has a
		// target, so it resets on every call and never reaches a strike tick.
		if (((entity.getPersistentData().m_128459_("BowlderActionTimer")) == 60) || (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
			if (entity instanceof BowlderEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			// All four keys are cleared together, so the next call starts again at tick 1 with the
			// attack animation.
			entity.getPersistentData().m_128347_("BowlderActionTimer", 0);
			entity.getPersistentData().m_128347_("BowlderAttackTimer", 0);
			entity.getPersistentData().m_128379_("BowlderAttacking", false);
			entity.getPersistentData().m_128359_("CurrentBowlderAttack", ("Nothing"));
		}
	}
}
