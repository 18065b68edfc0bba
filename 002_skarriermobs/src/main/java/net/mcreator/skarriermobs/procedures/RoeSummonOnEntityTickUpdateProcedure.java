/*
 * Each call, if world.m_45573_ at the entity's block position is above zero, calls m_6021_ with
 * the position one block higher. For a ServerPlayer it also passes that position to the player's
 * connection. With a 5% chance per call, about once in 20 calls, it spawns one ENDER_SPARK
 * particle on a server level.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RoeSummonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_45573_(BlockPos.m_274561_(x, y, z)) > 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x), (y + 1), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SkarrierMobsModParticleTypes.ENDER_SPARK.get()), (x), (y), (z), 1, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
