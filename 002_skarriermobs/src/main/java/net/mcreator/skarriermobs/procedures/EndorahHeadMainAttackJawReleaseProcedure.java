/*
 * Runs one step of a jaw-release attack for an EndorahHeadMainEntity, advancing
 * MainHeadActionTimer and setting the jaw_release animation on each call. While the Mob's m_5448_
 * value exists, the head turns toward a point 1.0 above it. At count 14 it summons an
 * ENDORAH_ENERGY_JAWS_BIG entity 6 above the passed position and plays a sound. At count 20, or
 * once m_5448_ is null, it clears the same shared attack keys as the fire-breath and roar steps.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.EndorahHeadMainEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndorahHeadMainAttackJawReleaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 1;
		entity.getPersistentData().m_128347_("MainHeadActionTimer", (entity.getPersistentData().m_128459_("MainHeadActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") >= 0) {
			if (entity instanceof EndorahHeadMainEntity _entity) {
				_entity.setAnimation("jaw_release");
			}
		}
		// MainHeadAttacking is only ever set true here; it goes false only in the reset block.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0) {
			entity.getPersistentData().m_128379_("MainHeadAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0 && !((entity instanceof Mob _mt133 ? _mt133.m_5448_() : null) == null)) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mt134 ? _mt134.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mt136 ? _mt136.m_5448_() : null).m_20186_() + 1.0, (entity instanceof Mob _mt138 ? _mt138.m_5448_() : null).m_20189_()));
		}
		// Count 14 comes once per attack, on the 14th call after the counter was reset to 0.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") == 14) {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel, and a null result from m_262496_ skips the setup
				// below.
				Entity entityToSpawn = SkarrierMobsModEntities.ENDORAH_ENERGY_JAWS_BIG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The head's m_146908_ value goes through three setters and its m_146909_
					// value through one. The initial motion is the m_20154_ vector scaled by 0.2,
					// so a component of 1.0 becomes 0.2.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 0.2));
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 3, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.HOSTILE, 3, 0.5f, false);
				}
			}
		}
		// The attack lasts 20 calls. A missing m_5448_ entity clears it sooner, and before count
		// 14 that means no jaws are summoned.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") == 20 || (entity instanceof Mob _mt190 ? _mt190.m_5448_() : null) == null) {
			if (entity instanceof EndorahHeadMainEntity _entity) {
				_entity.setAnimation("empty");
			}
			entity.getPersistentData().m_128347_("MainHeadActionTimer", 0);
			entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
			entity.getPersistentData().m_128379_("MainHeadAttacking", false);
			entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Nothing");
		}
	}
}
