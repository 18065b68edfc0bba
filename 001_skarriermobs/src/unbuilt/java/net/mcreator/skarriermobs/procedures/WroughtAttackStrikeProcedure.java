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

/**
 * Runs a Strike as a timed sequence counted by WroughtActionTimer, advancing one step per call.
 * Steps 1 to 24 turn the wrought toward its target, step 25 stores its yaw, and steps 26 to 51
 * hold that yaw. Step 35 hits along four points ahead of it. Step 52, or losing the target at any
 * step, ends the strike and resets the persistent keys it shares with the tick procedure,
 * including WroughtAttackTimer, WroughtAttacking and CurrentWroughtAttack.
 */
public class WroughtAttackStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Distance in blocks along the look vector for the first hit point; it grows by one per
		// point.
		Range = 1;
		// Incrementing before any check means the first call after a reset sees 1, so the block
		// below runs from that first call on.
		entity.getPersistentData().putDouble("WroughtActionTimer", (entity.getPersistentData().getDouble("WroughtActionTimer") + 1));
		if (entity.getPersistentData().getDouble("WroughtActionTimer") > 0) {
			if (!world.isClientSide() && entity instanceof WroughtEntity _datEntSetL)
				_datEntSetL.getEntityData().set(WroughtEntity.DATA_isHitting, true);
			entity.getPersistentData().putBoolean("WroughtAttacking", true);
			// Non-alpha wroughts are slowed while striking
			if ((entity instanceof WroughtEntity _datEntL0 && _datEntL0.getEntityData().get(WroughtEntity.DATA_IsAlpha)) == false) {
				// Slowness lasting 2 ticks is reapplied on each call, so it only persists while
				// the strike keeps running.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 0, false, false));
			}
		}
		// The target is fetched again for each coordinate, and this turning stops at 24 so the yaw
		// stored at 25 is the final aim.
		if (entity.getPersistentData().getDouble("WroughtActionTimer") > 0 && entity.getPersistentData().getDouble("WroughtActionTimer") < 25
				&& (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getX(), (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getY(), (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getZ()));
		}
		if (entity.getPersistentData().getDouble("WroughtActionTimer") == 25) {
			entity.getPersistentData().putDouble("LookDirection", (entity.getYRot()));
		}
		// Lock the facing direction during the swing
		if (entity.getPersistentData().getDouble("WroughtActionTimer") > 25 && entity.getPersistentData().getDouble("WroughtActionTimer") < 52
				&& (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) != null) {
			{
				// Current and previous yaw for body and head are all set to the stored value so
				// the entity neither turns nor interpolates a turn; pitch is left as it is.
				Entity _ent = entity;
				_ent.setYRot((float) entity.getPersistentData().getDouble("LookDirection"));
				_ent.setXRot(entity.getXRot());
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
		if (entity.getPersistentData().getDouble("WroughtActionTimer") == 35) {
			// Hit four points in a line ahead of the wrought
			for (int index0 = 0; index0 < 4; index0++) {
				// Point number Range lies Range blocks along the look vector, raised 1.75: with
				// look (1,0,0) from x = 10 the four points are at x = 11, 12, 13 and 14.
				XPar = x + entity.getLookAngle().x * Range;
				YPar = y + entity.getLookAngle().y * Range + 1.75;
				ZPar = z + entity.getLookAngle().z * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each point's query reaches 2 blocks out, so neighbouring queries overlap; an
					// entity at x = 12.5 in the example above is within reach of all four points
					// and runs the hit body once for each.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the wrought itself, item entities and any living entity on the
						// team named Team_Wrought; the team is looked up by profile name for
						// players and by UUID string for others, and non-living entities count as
						// teamless.
						if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt
								? _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player ? _player.getGameProfile().getName() : _livEnt.getStringUUID()) != null
										? _livEnt.level().getScoreboard().getPlayersTeam(_livEnt instanceof Player _player2 ? _player2.getGameProfile().getName() : _livEnt.getStringUUID())
												.getName()
										: ""
								: "").equals("Team_Wrought")
								&& !(entityiterator instanceof ItemEntity)) {
							// No hits are dealt while the wrought's own health is 0.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != 0) {
								{
									Entity _ent = entityiterator;
									// Damage is ten times the wrought's ATTACK_DAMAGE attribute,
									// e.g. 3 gives 30, and 0 when it has no such attribute.
									_ent.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
													? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
													: 0) * 10));
								}
								// Knocks the hit entity along the wrought's look direction at 0.15
								// of the unit vector.
								entityiterator.push(entity.getLookAngle().x * 0.15, entity.getLookAngle().y * 0.15, entity.getLookAngle().z * 0.15);
								// The hit sounds are played at the wrought's position, not the
								// target's, and only off the client.
								if (!world.isClientSide()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, 2, 0.75f);
										} else {
											_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
													SoundSource.HOSTILE, 2, 0.75f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2, 0.5f);
										} else {
											_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")),
													SoundSource.HOSTILE, 2, 0.5f, false);
										}
									}
								}
								// A blocking player gets the used item put on cooldown, longer against an alpha
								if (entityiterator instanceof LivingEntity _livEnt28 && _livEnt28.isBlocking()) {
									if ((entity instanceof WroughtEntity _datEntL0 && _datEntL0.getEntityData().get(WroughtEntity.DATA_IsAlpha)) == false) {
										if (entityiterator instanceof Player _player)
											_player.getCooldowns().addCooldown((((entityiterator instanceof LivingEntity _livEnt29 ? _livEnt29.getUseItem() : ItemStack.EMPTY)).getItem()), 100);
									} else {
										if (entityiterator instanceof Player _player)
											_player.getCooldowns().addCooldown((((entityiterator instanceof LivingEntity _livEnt33 ? _livEnt33.getUseItem() : ItemStack.EMPTY)).getItem()), 200);
									}
									if (!world.isClientSide()) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
														(float) 1.4, (float) 0.55);
											} else {
												_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
														SoundSource.PLAYERS, (float) 1.4, (float) 0.55, false);
											}
										}
									}
								}
								// Players who are hit also get QUAKE_VISUAL_EFFECT for 14 ticks at
								// amplifier 8.
								if (entityiterator instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get(), 14, 8, false, false));
								}
							}
						}
					}
				}
				// One sweep particle marks each of the four points on the server.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SWEEP_ATTACK, XPar, YPar, ZPar, 1, 0.3, 0.02, 0.3, 0.01);
				Range = Range + 1;
			}
			// The sweep sound plays once per strike, after all four points are done.
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 2.6, (float) 0.2);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
								(float) 2.6, (float) 0.2, false);
					}
				}
			}
		}
		// Ending also zeroes WroughtAttackTimer and sets CurrentWroughtAttack to Nothing, so the
		// tick procedure stops calling this and restarts its 25-step cycle.
		if (entity.getPersistentData().getDouble("WroughtActionTimer") == 52 || (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) == null) {
			if (!world.isClientSide() && entity instanceof WroughtEntity _datEntSetL)
				_datEntSetL.getEntityData().set(WroughtEntity.DATA_isHitting, false);
			entity.getPersistentData().putDouble("LookDirection", 0);
			entity.getPersistentData().putDouble("WroughtActionTimer", 0);
			entity.getPersistentData().putDouble("WroughtAttackTimer", 0);
			entity.getPersistentData().putBoolean("WroughtAttacking", false);
			entity.getPersistentData().putString("CurrentWroughtAttack", ("Nothing"));
		}
	}
}
