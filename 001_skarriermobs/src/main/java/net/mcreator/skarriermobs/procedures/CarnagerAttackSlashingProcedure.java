package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnagerAttackSlashingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		if (((entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null) == null)) {
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().putDouble("CarnagerActionTimer", 0);
			entity.getPersistentData().putDouble("CarnagerSweepTimer", 0);
			entity.getPersistentData().putDouble("CarnagerAttackTimer", 0);
			entity.getPersistentData().putBoolean("CarnagerAttacking", false);
			entity.getPersistentData().putString("CurrentCarnagerAttack", "Nothing");
		}
		entity.getPersistentData().putDouble("CarnagerActionTimer", (entity.getPersistentData().getDouble("CarnagerActionTimer") + 1));
		entity.getPersistentData().putDouble("CarnagerSweepTimer", (entity.getPersistentData().getDouble("CarnagerSweepTimer") + 1));
		if (entity.getPersistentData().getDouble("CarnagerActionTimer") == 1) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
							SoundSource.HOSTILE, 2.8f, 0.15f);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE,
							2.8f, 0.15f, false);
				}
			}
		}
		if (((entity instanceof Mob _mobEnt10 ? _mobEnt10.getTarget() : null) != null)) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX(),
							(entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY()
									+ (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getEyeHeight() * 0.95,
							(entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ()));
		}
		if (entity.getPersistentData().getDouble("CarnagerActionTimer") > 0
				&& ((entity instanceof Mob _mobEnt16 ? _mobEnt16.getTarget() : null) != null)) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo((double) (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX(),
						(double) (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY(),
						(double) (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ(), 1.2);
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("slashing_attack");
			}
			if (entity.getPersistentData().getDouble("CarnagerSweepTimer") == 10) {
				if (!world.isClientSide()) {
					if (world instanceof Level _level26) {
						if (!_level26.isClientSide()) {
							_level26.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1.5f, 0.3f);
						} else {
							_level26.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1.5f, 0.3f, false);
						}
					}
					SkarrierMobsMod.queueServerWork(5, () -> {
						if (Math.random() < 0.33) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.HOSTILE, 1.5f, 0.3f);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.HOSTILE, 1.5f, 0.3f, false);
								}
							}
						}
					});
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 6, 2, 2, 2, 0);
				}
				for (Entity entitiesinrangeattackiterator : world
						.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 7, 7, 7), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(
										_entcnd -> _entcnd.distanceToSqr(new Vec3(entity.getX(), entity.getY(), entity.getZ()))))
						.toList()) {
					if (entitiesinrangeattackiterator != entity) {
						if ((entitiesinrangeattackiterator instanceof LivingEntity _livEnt
								? _livEnt.getMaxHealth()
								: -1) > 1
								&& !entitiesinrangeattackiterator.getType()
										.is(TagKey.create(Registries.ENTITY_TYPE,
												new ResourceLocation("minecraft:raiders")))) {
							entitiesinrangeattackiterator
									.hurt(new DamageSource(
											world.registryAccess()
													.registryOrThrow(Registries.DAMAGE_TYPE)
													.getHolderOrThrow(DamageTypes.EXPLOSION),
											entity),
											10);
							entitiesinrangeattackiterator.push(entity.getLookAngle().x + 0.5, entity.getLookAngle().y + 0.25,
									entity.getLookAngle().z + 0.5);
							if (!world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
											SoundSource.NEUTRAL, 1, 0.7f);
								} else {
									_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
											SoundSource.NEUTRAL, 1, 0.7f, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entitiesinrangeattackiterator.getX(),
										(entitiesinrangeattackiterator.getY() + (entitiesinrangeattackiterator.getBbHeight() * 0.80)), entitiesinrangeattackiterator.getZ(),
										(int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.2, 0.2, 0.2, 0.2);
							}
						}
					}
				}
				px = -3;
				for (int index0 = 0; index0 < (int) (6); index0++) {
					py = 0;
					for (int index1 = 0; index1 < (int) (4); index1++) {
						pz = -3;
						for (int index2 = 0; index2 < (int) (6); index2++) {
							if (world.getBlockState(BlockPos.containing(entity.getX() + px, entity.getY() + py, entity.getZ() + pz))
									.getDestroySpeed(world,
											BlockPos.containing(entity.getX() + px, entity.getY() + py, entity.getZ() + pz)) <= 2
									&& Math.random() < 0.2) {
								BlockPos _pos = BlockPos.containing(entity.getX() + px, entity.getY() + py, entity.getZ() + pz);
								Block.dropResources(world.getBlockState(_pos), world,
										BlockPos.containing(entity.getX() + px, entity.getY() + py, entity.getZ() + pz), null);
								world.destroyBlock(_pos, false);
							}
							pz = pz + 1;
						}
						py = py + 1;
					}
					px = px + 1;
				}
			}
		}
		if (entity.getPersistentData().getDouble("CarnagerSweepTimer") == 10) {
			entity.getPersistentData().putDouble("CarnagerSweepTimer", 0);
		}
		if (entity.getPersistentData().getDouble("CarnagerActionTimer") == 140
				|| ((entity instanceof Mob _mobEnt72 ? _mobEnt72.getTarget() : null) == null)) {
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().putDouble("CarnagerActionTimer", 0);
			entity.getPersistentData().putDouble("CarnagerSweepTimer", 0);
			entity.getPersistentData().putDouble("CarnagerAttackTimer", 0);
			entity.getPersistentData().putBoolean("CarnagerAttacking", false);
			entity.getPersistentData().putString("CurrentCarnagerAttack", "Nothing");
		}
	}
}
