/*
 * Runs one tick of a wither skull barrage, counted by WitherActionTimer in the entity's persistent
 * data. While a target exists, the entity keeps looking at the target's mid-height and fires a
 * WitherSkullBarrageEntity every four ticks between ticks 10 and 50. After 60 ticks, or on any
 * tick with no target, it clears WitherActionTimer, WitherAttackTimer and WitherAttacking.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.WitherSkullBarrageEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherBossSkullBarrageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("WitherActionTimer", (entity.getPersistentData().m_128459_("WitherActionTimer") + 1));
		// Aims at the target's Y plus half its height, and the skulls below leave along the
		// resulting look vector.
		if (entity.getPersistentData().m_128459_("WitherActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.5,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// A barrage of skulls, one every four ticks
		if (entity.getPersistentData().m_128459_("WitherActionTimer") >= 10 && entity.getPersistentData().m_128459_("WitherActionTimer") <= 50
				&& entity.getPersistentData().m_128459_("WitherActionTimer") % 4 == 0) {
			{
				// The multiples of 4 from 10 to 50 are 12, 16, 20 and so on up to 48, giving ten
				// skulls per barrage.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Skulls are spawned only on the server. Each is owned by the entity, has base
				// damage 4, no knockback and no sounds of its own, and leaves 0.1 below eye height
				// at speed 1.4 with inaccuracy 6.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WitherSkullBarrageEntity((EntityType<? extends WitherSkullBarrageEntity>) SkarrierMobsModEntities.WITHER_SKULL_BARRAGE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.4f, 6);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// One shooting sound plays per skull, at the entity's position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
		// Losing the target ends the barrage on the tick this is noticed; the next call counts
		// from 1 again.
		if (entity.getPersistentData().m_128459_("WitherActionTimer") >= 60 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("WitherActionTimer", 0);
			entity.getPersistentData().m_128347_("WitherAttackTimer", 0);
			entity.getPersistentData().m_128379_("WitherAttacking", false);
		}
	}
}
