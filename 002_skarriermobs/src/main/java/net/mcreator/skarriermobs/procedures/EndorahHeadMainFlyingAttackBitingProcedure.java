/*
 * Runs one call of the main head's bite attack, timed by two counters in the entity's persistent
 * data. The action counter keeps the bite animation and the attacking flag on and, while a target
 * exists, turns the head toward the target and pushes it along its look direction. The bite
 * counter repeats a 15-call cycle that hurts nearby entities and plays a sound on its counts 4 and
 * 14. When the action counter reaches 160 or the target is gone, the attack state is cleared so
 * the tick procedure can pick a new attack.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.EndorahHeadMainFlyingEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndorahHeadMainFlyingAttackBitingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Each call adds one to both counters before any check, so every threshold below counts
		// calls to this method rather than game time.
		entity.getPersistentData().m_128347_("MainHeadActionTimer", (entity.getPersistentData().m_128459_("MainHeadActionTimer") + 1));
		entity.getPersistentData().m_128347_("MainHeadBiteTimer", (entity.getPersistentData().m_128459_("MainHeadBiteTimer") + 1));
		// This holds on every call unless the counter was left negative, so the bite animation is
		// reapplied each time.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") >= 0) {
			if (entity instanceof EndorahHeadMainFlyingEntity animatable)
				animatable.setAnimation("bite");
		}
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0) {
			entity.getPersistentData().m_128379_("MainHeadAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			((entity)).m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			entity.m_20256_(new Vec3(((entity)).m_20154_().f_82479_ * (double) 0.21, ((entity)).m_20154_().f_82480_ * (double) 0.21, ((entity)).m_20154_().f_82481_ * (double) 0.21));
			// About 40% of calls spawn 1 to 3 sparks, 1.5 blocks above the given position, on the
			// server only.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.ENDER_SPARK.get()), x, y + 1.5, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.6, 0.6, 0.6, 0.03);
			}
		}
		// bite frames: hurt every living entity nearby that is not part of the Endorah
		if (entity.getPersistentData().m_128459_("MainHeadBiteTimer") == 4 || entity.getPersistentData().m_128459_("MainHeadBiteTimer") == 14) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 3.5 blocks out along each axis from the given position, a
				// 7-block cube. Sorting by distance only changes the order in which hits land.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities in the endorah_part type tag are skipped so the boss does not bite
					// its own parts. Every other living entity in the box takes 32 damage on each
					// of the two bite counts.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:endorah_part"))))
							&& entityiterator instanceof LivingEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 32);
					}
				}
			}
			// The bite sound plays only on the server, at volume 1 and pitch 0.2.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack"))),
							SoundSource.HOSTILE, 1, (float) 0.2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack"))), SoundSource.HOSTILE, 1,
							(float) 0.2, false);
				}
			}
		}
		// Clearing CurrentMainHeadAttack to "Nothing" and MainHeadAttacking stops the tick
		// procedure from calling this method again. Resetting MainHeadAttackTimer to 0 restarts
		// its 100-call wait before the next pick. The bite counter is not reset here, so a later
		// bite can start partway through its cycle.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") == 160 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof EndorahHeadMainFlyingEntity animatable)
				animatable.setAnimation("empty");
			entity.getPersistentData().m_128347_("MainHeadActionTimer", 0);
			entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
			entity.getPersistentData().m_128379_("MainHeadAttacking", false);
			entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Nothing");
		}
		// The bite counter runs 1 to 15. On the call that reaches 15 it drops back to 0, so the
		// next call reads 1 and hits again at 4 and 14.
		if (entity.getPersistentData().m_128459_("MainHeadBiteTimer") > 14) {
			entity.getPersistentData().m_128347_("MainHeadBiteTimer", 0);
		}
	}
}
