/*
 * Runs a timed summoning move for the ranged grave construct, driven by the GConstructActionTimer
 * counter in the entity's persistent data. Each call raises the counter by one and keeps the
 * DATA_IsSummoning entity data flag on. When the counter reaches 13, four ranged grave totems are
 * spawned, a skull pulse particle appears and a bell sound plays. At 20 the flag is cleared and
 * the counter and the attack keys are reset.
 */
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
		// The counter is a double, but adding 1 to whole numbers keeps it exact, so the == 13 and
		// == 20 tests below match. Starting from 0, the 13th call summons and the 20th resets.
		entity.getPersistentData().m_128347_("GConstructActionTimer", (entity.getPersistentData().m_128459_("GConstructActionTimer") + 1));
		// Any value of 0 or more sets the flag, so it stays on for every call until the reset at
		// 20 clears it.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") >= 0)
			if (entity instanceof GraveConstructPhaseRangedEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(GraveConstructPhaseRangedEntity.DATA_IsSummoning, (boolean) (true));
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 13) {
			// Totems go 20 blocks out along +x, -x, +z and -z at the same y, and only on a
			// ServerLevel; the pulse particle sits 5.5 above the centre.
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).m_262496_(_level, BlockPos.m_274561_(x + 20, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).m_262496_(_level, BlockPos.m_274561_(x - 20, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z + 20), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(SkarrierMobsModEntities.GRAVE_TOTEM_RANGED.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z - 20), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((net.minecraft.core.particles.SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, (y + 5.5), z, 1, 0, 0, 0, 0);
			// The bell sound, at volume 3 and pitch 0.25, is played only when the world is not
			// client side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, (float) 3, (float) 0.25);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, (float) 3, (float) 0.25, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 20) {
			if (entity instanceof GraveConstructPhaseRangedEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(GraveConstructPhaseRangedEntity.DATA_IsSummoning, (boolean) (false));
			// Setting the action timer back to 0 lets the sequence restart on a later call. The
			// attack timer, GConstructAttacking and CurrentGConstructAttack are cleared to 0,
			// false and "Nothing".
			entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			entity.getPersistentData().m_128379_("GConstructAttacking", false);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
		}
	}
}
