/*
 * Runs one tick of the semi-living armor's helmet bite, driven by SLFleshActionTimer in the
 * wearer's persistent data. On call 1 a bite entity is spawned ahead of the wearer's head, and on
 * call 6 living entities around that point take 6 damage. By call 20 the counter and the attack
 * state are cleared, including the SLFleshWearerStroke flag that the wearer-attack handler sets.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.SemiLivingHelmetBiteEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SemiLivingArmorAttackBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		// The counter is raised before any check, so the first call after a reset reads 1 and each
		// call is one step.
		entity.getPersistentData().m_128347_("SLFleshActionTimer", (entity.getPersistentData().m_128459_("SLFleshActionTimer") + 1));
		// The aim point is 1.5 blocks along the look vector and 1.2 up, and it is recomputed every
		// call, so the hit box on call 6 follows the wearer if they move or turn. Looking flat
		// along +X from (0,64,0), it is (1.5, 65.2, 0).
		XPar = x + entity.m_20154_().f_82479_ * 1.5;
		YPar = y + entity.m_20154_().f_82480_ * 1.5 + 1.2;
		ZPar = z + entity.m_20154_().f_82481_ * 1.5;
		// Only the helmet bites
		if (entity.getPersistentData().m_128459_("SLFleshActionTimer") == 1 && entity.getPersistentData().m_128459_("SLFleshHelmet") == 1) {
			if (world instanceof ServerLevel _level) {
				// The spawn position is rounded down to a block, and the bite takes the wearer's
				// yaw for its rotation, body and head.
				Entity entityToSpawn = SkarrierMobsModEntities.SEMI_LIVING_HELMET_BITE.get().m_262496_(_level, BlockPos.m_274561_(XPar, YPar, ZPar), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.PLAYERS, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.PLAYERS, 1, 1.2f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("SLFleshActionTimer") == 6 && entity.getPersistentData().m_128459_("SLFleshHelmet") == 1) {
			{
				final Vec3 _center = new Vec3(XPar, YPar, ZPar);
				// This is a cube 3 blocks wide around the aim point; the distance sort only sets
				// the order in which damage is applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Excludes the wearer, the bite entity itself and anything that is not living.
					if (entityiterator != entity && entityiterator instanceof LivingEntity && !(entityiterator instanceof SemiLivingHelmetBiteEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.BLOOD_SPLAT.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5), entityiterator.m_20189_(), 4, 0.2, 0.2,
									0.2, 0.1);
					}
				}
			}
		}
		// With SLFleshHelmet at 0 the state resets on the same call, so no bite happens. With a
		// helmet, the attack spans 20 calls.
		if (entity.getPersistentData().m_128459_("SLFleshActionTimer") >= 20 || entity.getPersistentData().m_128459_("SLFleshHelmet") == 0) {
			entity.getPersistentData().m_128347_("SLFleshActionTimer", 0);
			entity.getPersistentData().m_128379_("SLFleshWearerStroke", false);
			entity.getPersistentData().m_128379_("SLFleshSetAttacking", false);
			entity.getPersistentData().m_128359_("CurrentSLFleshAttack", "Nothing");
		}
	}
}
