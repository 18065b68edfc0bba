/*
 * Affects only a TunnelGoreEntity: it takes 2000 damage from a source built from the world's
 * damage type registry, then is removed through m_146870_ unless its level's m_5776_() is true;
 * any other entity is left untouched.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BanSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TunnelGoreEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2000);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
