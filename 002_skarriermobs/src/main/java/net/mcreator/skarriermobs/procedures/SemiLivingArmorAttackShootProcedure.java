/*
 * Runs one tick of the semi-living armor's chestplate shot, counted by SLFleshActionTimer in the
 * wearer's persistent data, the same counter the bite uses. On call 1, with SLFleshChestplate at
 * 1, three spikes are fired and a sound plays. After ten calls, or at once without the chestplate,
 * the counter, SLFleshWearerShot, SLFleshSetAttacking and CurrentSLFleshAttack are reset.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.SemiLivingSpikeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SemiLivingArmorAttackShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SLFleshActionTimer", (entity.getPersistentData().m_128459_("SLFleshActionTimer") + 1));
		// Only the chestplate shoots: a spread of three spikes along the look direction
		if (entity.getPersistentData().m_128459_("SLFleshActionTimer") == 1 && entity.getPersistentData().m_128459_("SLFleshChestplate") == 1) {
			// All three spikes share one start point and one look direction; the inaccuracy of 6
			// passed to the shoot call is what spreads them apart.
			for (int index0 = 0; index0 < 3; index0++) {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Spikes are only created on the server side; a client-side call reaches only the
				// local sound below.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds a spike owned by the wearer, with base damage 3, no knockback and
						// its own sounds silenced.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SemiLivingSpikeEntity((EntityType<? extends SemiLivingSpikeEntity>) SkarrierMobsModEntities.SEMI_LIVING_SPIKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 0);
					// Each spike starts 0.1 below eye height at the wearer's X and Z and is
					// launched at speed 1.6.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.6f, 6);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.PLAYERS, 1, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.PLAYERS, 1, 1.4f, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("SLFleshActionTimer") >= 10 || entity.getPersistentData().m_128459_("SLFleshChestplate") == 0) {
			entity.getPersistentData().m_128347_("SLFleshActionTimer", 0);
			entity.getPersistentData().m_128379_("SLFleshWearerShot", false);
			entity.getPersistentData().m_128379_("SLFleshSetAttacking", false);
			entity.getPersistentData().m_128359_("CurrentSLFleshAttack", "Nothing");
		}
	}
}
