/*
 * Runs one tick of a lunge attack from VoidrakeEntity persistent data. Each call advances
 * VoidrakeActionTimer, raises DATA_IsLunging and applies a 10-tick, amplifier-2 effect; while
 * m_5448_ is non-null, the entity faces that target and sets its own movement from m_20154_. After
 * 80 calls, or once m_5448_ is null, it clears the flag and the shared attack keys.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.VoidrakeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidrakeAttackLungeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		entity.getPersistentData().m_128347_("VoidrakeActionTimer", (entity.getPersistentData().m_128459_("VoidrakeActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") >= 0) {
			if (entity instanceof VoidrakeEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(VoidrakeEntity.DATA_IsLunging, (true));
		}
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") > 0) {
			entity.getPersistentData().m_128379_("VoidrakeAttacking", (true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") > 0
				&& (entity instanceof net.minecraft.world.entity.Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null) {
			// Looks at the m_5448_ entity's own height with no offset, before the movement step
			// reads m_20154_.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof net.minecraft.world.entity.Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(),
					(entity instanceof net.minecraft.world.entity.Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
					(entity instanceof net.minecraft.world.entity.Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_()));
			// Each m_20154_ component is scaled, so (0.8, 0.2, 0.6) becomes (0.2, 0.06, 0.15); the
			// result replaces the movement on every call rather than adding to it.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.25, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.25));
			// These particles spread 1.6 vertically, taller than in the other attacks.
			if (Math.random() < 0.4 && world instanceof ServerLevel _level)
				_level.m_8767_((SkarrierMobsModParticleTypes.ENDER_SPARK.get()), x, (y + 1), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.6, 1.6,
						0.6, 0.03);
		}
		// Uses >= 80 where the other attacks test equality, so a count already past 80 still ends
		// the lunge.
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") >= 80
				|| (entity instanceof net.minecraft.world.entity.Mob _mobEnt15 ? _mobEnt15.m_5448_() : null) == null) {
			if (entity instanceof VoidrakeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VoidrakeEntity.DATA_IsLunging, (false));
			entity.getPersistentData().m_128347_("VoidrakeActionTimer", 0);
			entity.getPersistentData().m_128347_("VoidrakeAttackTimer", 0);
			entity.getPersistentData().m_128379_("VoidrakeAttacking", (false));
			entity.getPersistentData().m_128359_("CurrentVoidrakeAttack", "Nothing");
		}
	}
}
