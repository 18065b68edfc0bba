/*
 * Runs one tick of a wrought mob's forward strike, driven by a tick counter held in the entity's
 * persistent data under WroughtActionTimer. Each call adds one to the counter. Ticks 1 to 24 turn
 * the mob toward its target, tick 25 saves its yaw, and ticks 26 to 51 hold that yaw. At tick 35
 * it strikes four points in a line ahead of the mob, hurting, pushing and marking everything near
 * them. Tick 52, or losing the target at any tick, clears the counter and the shared flags
 * (WroughtAttacking, CurrentWroughtAttack, WroughtAttackTimer) so another attack can start.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WroughtAttackStrikeProcedure {
	/**
	 * Expects to be called once per tick with the entity's own position as x, y, z. Sounds are
	 * played at that position and strike points are measured from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Distance of the first strike point from the mob. The loop adds 0.75 per point, giving 1,
		// 1.75, 2.5 and 3.25 blocks.
		Range = 1;
		// The counter is kept as a double. A missing key reads as 0, so the first call moves it to
		// 1.
		entity.getPersistentData().m_128347_("WroughtActionTimer", (entity.getPersistentData().m_128459_("WroughtActionTimer") + 1));
		// After the increment this holds for any counter that was not negative, so the hitting
		// flag and the attacking flag are set again on every tick of the attack.
		if (entity.getPersistentData().m_128459_("WroughtActionTimer") > 0) {
			if (!world.m_5776_() && entity instanceof WroughtEntity) {
				entity.m_20088_().m_135381_(WroughtEntity.DATA_isHitting, true);
			}
			entity.getPersistentData().m_128379_("WroughtAttacking", true);
			// Mobs without the alpha flag get a 2-tick effect with amplifier 0 and no particles or
			// icon, renewed each tick. Alphas skip it.
			if (!((entity instanceof WroughtEntity _datEntB ? _datEntB.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 0, false, false));
			}
		}
		// Before the yaw is saved, the mob keeps turning its eyes to the target's current
		// position.
		if (entity.getPersistentData().m_128459_("WroughtActionTimer") > 0 && entity.getPersistentData().m_128459_("WroughtActionTimer") < 25) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
		}
		// The yaw reached after 24 ticks of tracking becomes the fixed strike direction.
		if (entity.getPersistentData().m_128459_("WroughtActionTimer") == 25) {
			entity.getPersistentData().m_128347_("LookDirection", entity.m_146908_());
		}
		// Through the wind-up and the strike the mob is pinned to the saved yaw, so a moving
		// target can't drag the swing sideways.
		if (entity.getPersistentData().m_128459_("WroughtActionTimer") > 25 && entity.getPersistentData().m_128459_("WroughtActionTimer") < 52) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				{
					Entity _ent = entity;
					// Writes the saved yaw into body, head and previous-tick rotations as well as
					// the main yaw, so no part of the model turns back toward the target. Pitch is
					// set back to its own value.
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("LookDirection")));
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("WroughtActionTimer") == 35) {
			{
				//four strike points, each 0.75 further along the look direction
				int _index = 0;
				while (_index < (4)) {
					XPar = x + (entity.m_20154_().f_82479_) * Range;
					// The points follow the full look vector, pitch included, and are raised 1.75
					// blocks. Example: looking along +z from (0,64,0) gives centres at z = 1,
					// 1.75, 2.5 and 3.25, all at y = 65.75.
					YPar = y + (entity.m_20154_().f_82480_) * Range + 1.75;
					ZPar = z + (entity.m_20154_().f_82481_) * Range;
					// Hits every entity around the current strike point.
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The zero-size box grown by 2 in every direction is a 4×4×4 cube around
						// the point. The cubes overlap, so an entity inside several of them is
						// handled once for each point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips the attacker itself, item entities and living entities whose
							// scoreboard team is named Team_Wrought. An attacker whose health is
							// exactly 0 hits nothing. A non-living attacker reads as -1, so it
							// still hits.
							if ((entityiterator != entity)
									&& (!(entityiterator instanceof LivingEntity ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_()
											.m_83500_(entityiterator instanceof Player _pl ? _pl.m_36316_().getName() : entityiterator.m_20149_()) != null
													? entityiterator.m_9236_().m_6188_().m_83500_(entityiterator instanceof Player _pl ? _pl.m_36316_().getName() : entityiterator.m_20149_())
															.m_5758_()
													: "" : "").equals("Team_Wrought") : false)
									&& !(entityiterator instanceof ItemEntity))
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
								// Damage is a multiple of the attacker's attack-damage attribute:
								// 3× against a blocking target and 7× otherwise. Example: an
								// attribute of 10 gives 30 or 70. Without the attribute both come
								// to 0.
								if (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21254_() : false) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (7 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
								// Pushes the victim by 0.15 of the look vector, so a level look
								// along +z adds 0.15 to its z motion.
								entityiterator.m_5997_((entity.m_20154_().f_82479_) * 0.15, (entity.m_20154_().f_82480_) * 0.15, (entity.m_20154_().f_82481_) * 0.15);
								// Both impact sounds play at the mob's position, not at the strike
								// point, once for every hit entity.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.nether_wart.break"))), SoundSource.HOSTILE, (float) 2, (float) 0.75);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.nether_wart.break"))), SoundSource.HOSTILE,
													(float) 2, (float) 0.75, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.basalt.break"))),
													SoundSource.HOSTILE, (float) 2, (float) 0.5);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.basalt.break"))), SoundSource.HOSTILE,
													(float) 2, (float) 0.5, false);
										}
									}
								}
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).m_21254_() : false)) {
									if (!((entity instanceof WroughtEntity _datEntB ? _datEntB.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha) : false))) {
										// A player who was blocking gets the item in use put on
										// cooldown for 100 ticks, or 200 if the attacker is an
										// alpha.
										if (entityiterator instanceof Player _plrShieldCD)
											_plrShieldCD.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 100);
									} else {
										if (entityiterator instanceof Player _plrShieldCD)
											_plrShieldCD.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), 200);
									}
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))),
														SoundSource.PLAYERS, (float) 1.4, (float) 0.55);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.PLAYERS,
														(float) 1.4, (float) 0.55, false);
											}
										}
									}
								}
								if ((entityiterator instanceof Player)) {
									//Applies the quake visual effect to players that were hit
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 14, 8, false, false));
								}
							}
						}
					}
					// One particle burst marks each strike point, whether or not anything was hit
					// there.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, XPar, YPar, ZPar, (int) 1, 0.3, 0.02, 0.3, 0.01);
					Range = Range + 0.75;
					{
						_index++;
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))), SoundSource.HOSTILE,
								(float) 2.6, (float) 0.2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))), SoundSource.HOSTILE, (float) 2.6,
								(float) 0.2, false);
					}
				}
			}
		}
		// Ends the attack at tick 52 or as soon as the mob has no target. The timer then restarts
		// from 0 on the next call, and LookDirection, WroughtAttackTimer and CurrentWroughtAttack
		// are cleared with it.
		if (entity.getPersistentData().m_128459_("WroughtActionTimer") == 52 || ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)) {
			if (!world.m_5776_() && entity instanceof WroughtEntity) {
				entity.m_20088_().m_135381_(WroughtEntity.DATA_isHitting, false);
			}
			entity.getPersistentData().m_128347_("LookDirection", 0);
			entity.getPersistentData().m_128347_("WroughtActionTimer", 0);
			entity.getPersistentData().m_128347_("WroughtAttackTimer", 0);
			entity.getPersistentData().m_128379_("WroughtAttacking", false);
			entity.getPersistentData().m_128359_("CurrentWroughtAttack", ("Nothing"));
		}
	}
}
