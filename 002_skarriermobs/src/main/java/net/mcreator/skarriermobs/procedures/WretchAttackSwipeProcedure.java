/*
 * Runs one Wretch swipe attack, one call per step, driven by a counter in the entity's persistent
 * data. Each call adds 1 to WretchActionTimer. While the count is 1 to 19 and a target exists, the
 * Wretch turns its eyes to the target and is briefly slowed. At exactly 24 it hits everything in a
 * box in front of it, and at 50 the attack ends. Losing the target ends it at once, whatever the
 * count. Ending clears the slashing flag, both timers, WretchAttacking and CurrentWretchAttack, so
 * the next attack starts again from zero.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WretchAttackSwipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the swipe centre; they are only set and read at count 24.
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		// The counter is kept as a double starting from 0, so the exact 24 and 50 checks below
		// hold only because it rises by exactly 1 per call.
		entity.getPersistentData().m_128347_("WretchActionTimer", (entity.getPersistentData().m_128459_("WretchActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("WretchActionTimer") > 0) {
			if (entity instanceof WretchEntity) {
				((WretchEntity) entity).m_20088_().m_135381_(WretchEntity.DATA_isSlashing, true);
			}
		}
		if (entity.getPersistentData().m_128459_("WretchActionTimer") > 0 && entity.getPersistentData().m_128459_("WretchActionTimer") < 20 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Slowness lasts 5 and is renewed on each call, so it runs out a few calls after count
			// 19, before the hit at 24.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
		}
		// One wide swipe in front: everything within reach is cut and thrown aside
		if (entity.getPersistentData().m_128459_("WretchActionTimer") == 24) {
			// The centre lies 2 blocks out along the horizontal parts of the look vector and 1
			// block up. Facing +X (look 1,0,0) from x = 10, it lands at x = 12.
			XPar = x + entity.m_20154_().f_82479_ * 2;
			YPar = y + 1;
			ZPar = z + entity.m_20154_().f_82481_ * 2;
			{
				final Vec3 _center = new Vec3(XPar, YPar, ZPar);
				// Inflating a point by 2.5 gives a 5-block cube around the centre, and hits land
				// nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The health test reads the Wretch's own health, not the target's. A
					// non-living attacker reads -1 and still passes.
					if (entityiterator != entity && !(entityiterator instanceof WretchEntity) && !(entityiterator instanceof ItemEntity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 18);
						// The push is 1.2 times the look direction sideways, plus 0.3 upward.
						entityiterator.m_5997_((entity.m_20154_().f_82479_ * 1.2), 0.3, (entity.m_20154_().f_82481_ * 1.2));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.SHRED_SLASH.get()), XPar, YPar, ZPar, 1, 0, 0, 0, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player makes the server send the sound to everyone nearby; the client
					// branch only plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.4f, false);
				}
			}
		}
		// With no target this also runs on a count of 1, so the slashing flag set above is cleared
		// in the same call.
		if (entity.getPersistentData().m_128459_("WretchActionTimer") == 50 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof WretchEntity) {
				((WretchEntity) entity).m_20088_().m_135381_(WretchEntity.DATA_isSlashing, false);
			}
			entity.getPersistentData().m_128347_("WretchActionTimer", 0);
			entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
			entity.getPersistentData().m_128379_("WretchAttacking", false);
			entity.getPersistentData().m_128359_("CurrentWretchAttack", "Nothing");
		}
	}
}
