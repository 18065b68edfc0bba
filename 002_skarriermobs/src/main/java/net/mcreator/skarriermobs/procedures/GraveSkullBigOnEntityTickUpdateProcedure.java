package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.mcreator.skarriermobs.entity.GraveBulletEntity;
import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.mcreator.skarriermobs.entity.GraveSkullBigEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveSkullBigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		entity.getPersistentData().putBoolean("Detonated", false);
		entity.getPersistentData().putDouble("GraveSkullTimer", (entity.getPersistentData().getDouble("GraveSkullTimer") + 1));
		if ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) != null) {
			if (entity.getPersistentData().getDouble("GraveSkullTimer") <= 20 || (entity.getPersistentData().getDouble("GraveSkullTimer") > 60 && entity.getPersistentData().getDouble("GraveSkullTimer") <= 80)) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX(),
								(entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY()
										+ (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getBbHeight() * 0.7,
								(entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ()));
			}
		}
		// Detonate when any point of a 3x3x3 grid around the skull touches a block with a floor
		sx = -0.4;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			sy = -0.4;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				sz = -0.4;
				for (int index2 = 0; index2 < (int) (3); index2++) {
					if (world.getBlockFloorHeight(BlockPos.containing(x + sx, y + sy, z + sz)) > 0) {
						entity.getPersistentData().putBoolean("Detonated", true);
					}
					sz = sz + 0.4;
				}
				sy = sy + 0.4;
			}
			sx = sx + 0.4;
		}
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y + 0.5, z), new Vec3(x, y + 0.5, z)).inflate(0.65), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y + 0.5, z)))).toList()) {
			if (entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseRangedEntity) && !(entityiterator instanceof ItemEntity)
					&& !(entityiterator instanceof GraveBulletEntity) && !(entityiterator instanceof GraveSkullBigEntity) && entityiterator instanceof LivingEntity) {
				entity.getPersistentData().putBoolean("Detonated", true);
			}
		}
		if (entity.getPersistentData().getDouble("GraveSkullTimer") == 120) {
			entity.getPersistentData().putBoolean("Detonated", true);
		}
		if (entity.getPersistentData().getBoolean("Detonated")) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y + 0.5, z), new Vec3(x, y + 0.5, z)).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y + 0.5, z)))).toList()) {
				if (entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseRangedEntity) && !(entityiterator instanceof ItemEntity)
						&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("skarrier_mobs:grave_totems")))) {
					entityiterator.push(entity.getLookAngle().x * 0.2, entity.getLookAngle().y * 0.2, entity.getLookAngle().z * 0.2);
					entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.EXPLOSION), entity), 10);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
									(float) 0.9, (float) 0.4);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) 0.9,
									(float) 0.4, false);
						}
					}
				}
			}
			world.addParticle((net.minecraft.core.particles.SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, y + 0.5, z, (0), (0), (0));
			for (int index3 = 0; index3 < (int) (30); index3++) {
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 0.4), z, Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
						Mth.nextDouble(RandomSource.create(), -0.5, 0.5), Mth.nextDouble(RandomSource.create(), -0.5, 0.5));
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y + 0.5, z, 1, 0.15, 0.15, 0.15, 0.05);
		}
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.5, entity.getLookAngle().y * 1, entity.getLookAngle().z * 0.5));
	}
}
