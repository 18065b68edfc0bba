package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructPhaseRangedSummoningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("GConstructActionTimer", (entity.getPersistentData().getDouble("GConstructActionTimer") + 1));
		if (entity.getPersistentData().getDouble("GConstructActionTimer") >= 0)
			if (entity instanceof GraveConstructPhaseRangedEntity _datEntSetBI)
				_datEntSetBI.getEntityData().set(GraveConstructPhaseRangedEntity.DATA_IsSummoning, (boolean) (true));
		if (entity.getPersistentData().getDouble("GConstructActionTimer") == 13) {
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).spawn(_level, BlockPos.containing(x + 20, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).spawn(_level, BlockPos.containing(x - 20, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).spawn(_level, BlockPos.containing(x, y, z + 20), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).spawn(_level, BlockPos.containing(x, y, z - 20), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((net.minecraft.core.particles.SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, (y + 5.5), z, 1, 0, 0, 0, 0);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, (float) 3, (float) 0.25);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, (float) 3, (float) 0.25, false);
				}
			}
		}
		if (entity.getPersistentData().getDouble("GConstructActionTimer") == 20) {
			if (entity instanceof GraveConstructPhaseRangedEntity _datEntSetBI)
				_datEntSetBI.getEntityData().set(GraveConstructPhaseRangedEntity.DATA_IsSummoning, (boolean) (false));
			entity.getPersistentData().putDouble("GConstructActionTimer", 0);
			entity.getPersistentData().putDouble("GConstructAttackTimer", 0);
			entity.getPersistentData().putBoolean("GConstructAttacking", false);
			entity.getPersistentData().putString("CurrentGConstructAttack", "Nothing");
		}
	}
}
