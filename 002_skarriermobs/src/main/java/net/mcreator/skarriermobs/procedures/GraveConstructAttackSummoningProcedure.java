/*
 * Runs one tick of the grave construct's summoning attack, a fixed 20-tick sequence counted in
 * GConstructActionTimer. Each call raises the DATA_IsSummoning flag. On tick 13, two grave totems
 * spawn twelve blocks east and west of the construct, with a pulse particle and a bell sound. On
 * tick 20, the flag and all attack state are cleared so the tick procedure can choose its next
 * attack.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructEntity;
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

public class GraveConstructAttackSummoningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is raised before the checks, so a run starting from 0 reaches 13 on its 13th
		// call and 20 on its 20th.
		entity.getPersistentData().m_128347_("GConstructActionTimer", ((entity.getPersistentData().m_128459_("GConstructActionTimer")) + 1));
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") >= 0) {
			if (entity instanceof GraveConstructEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructEntity.DATA_IsSummoning, true);
		}
		// The totems are placed at x + 12 and x - 12 on the same y and z. Both fall well inside
		// the 100-block box the tick procedure searches for totems to keep the construct powered.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 13) {
			// Summon a totem on each side of the construct
			if (world instanceof ServerLevel _level)
				SkarrierMobsModEntities.GRAVE_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x + 12), y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				SkarrierMobsModEntities.GRAVE_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x - 12), y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get(), x, (y + 4), z, 1, 0, 0, 0, 0);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 3 lets the bell carry farther than the volume-1 shot sounds, and
					// pitch 0.25 lowers it.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))), SoundSource.HOSTILE, 3, 0.25f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))), SoundSource.HOSTILE,
							3, 0.25f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 20) {
			if (entity instanceof GraveConstructEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructEntity.DATA_IsSummoning, false);
			// Resetting both timers, clearing GConstructAttacking and setting the name to
			// "Nothing" ends the attack. SummoningTrigger is left set, so the health check does
			// not choose this attack again.
			entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			entity.getPersistentData().m_128379_("GConstructAttacking", false);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
		}
	}
}
