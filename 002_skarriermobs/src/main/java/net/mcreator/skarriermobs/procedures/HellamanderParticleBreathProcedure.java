/*
 * Spawns one SEARING_FLAME particle two blocks above the given position per call. It does so only
 * for a Hellamander whose HellamanderActionTimer is at least 52 and below 108.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellamanderParticleBreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HellamanderEntity && entity.getPersistentData().m_128459_("HellamanderActionTimer") >= 52
				&& entity.getPersistentData().m_128459_("HellamanderActionTimer") < 108) {
			// Velocity is the look vector scaled by 0.6, so facing straight along +x gives (0.6,
			// 0, 0).
			world.m_7106_((SimpleParticleType) (SkarrierMobsModParticleTypes.SEARING_FLAME.get()), x, (y + 2), z, entity.m_20154_().f_82479_ * 0.6, entity.m_20154_().f_82480_ * 0.6,
					entity.m_20154_().f_82481_ * 0.6);
		}
	}
}
