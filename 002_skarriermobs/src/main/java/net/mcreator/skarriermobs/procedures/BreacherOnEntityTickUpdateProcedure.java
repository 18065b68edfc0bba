/*
 * Runs the breacher's wall-breaking on each call and keeps its state in the entity's persistent
 * data. It checks one block ahead at head height. If the mob has a target and that block is
 * breakable under the hardness cap, it sets BreacherBreaching and counts up BreacherBreachTimer.
 * After 20 calls in a row like that, it swings, fires a block-destroyer projectile, destroys the
 * matching blocks in a 3x3x3 space ahead (with drops), plays a break sound and starts counting
 * again. BreacherAttackConditionProcedure reads the same flag, so normal attacks wait while a
 * breach is under way.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.BreacherBlockDestroyerProjectileEntity;
import net.mcreator.skarriermobs.entity.BreacherEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BreacherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double ZPar = 0;
		double MaxHardness = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If m_20202_ gives a Boat, ChestBoat or Minecart, the breacher calls m_8127_ on itself
		// before anything else runs.
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}
		// An alpha breaks through harder blocks
		if (entity instanceof BreacherEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BreacherEntity.DATA_IsAlpha)) {
			MaxHardness = 5;
		} else {
			// A non-alpha has a cap of 2.5. The same cap decides both whether a breach starts and
			// which blocks in the space get destroyed.
			MaxHardness = 2.5;
		}
		// The check point is 1.5 blocks along the level part of the look vector. Facing exactly +X
		// from x = 10 gives XPar = 11.5, with z unchanged. The vertical part of the look is
		// ignored, so looking up or down pulls the point closer.
		XPar = x + entity.m_20154_().f_82479_ * 1.5;
		ZPar = z + entity.m_20154_().f_82481_ * 1.5;
		// Chasing a target with a wall in the way: breach it instead of attacking
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && !world.m_8055_(BlockPos.m_274561_(XPar, y + 1, ZPar)).m_60795_()
				&& world.m_8055_(BlockPos.m_274561_(XPar, y + 1, ZPar)).m_60800_(world, BlockPos.m_274561_(XPar, y + 1, ZPar)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(XPar, y + 1, ZPar)).m_60800_(world, BlockPos.m_274561_(XPar, y + 1, ZPar)) <= MaxHardness) {
			// A negative hardness fails the >= 0 test, so blocks that report one never start a
			// breach.
			entity.getPersistentData().m_128379_("BreacherBreaching", true);
		} else {
			// Any call without a target or without a matching block clears both keys. The 20 calls
			// must therefore come without a break; one failing call starts the count again from
			// zero.
			entity.getPersistentData().m_128379_("BreacherBreaching", false);
			entity.getPersistentData().m_128347_("BreacherBreachTimer", 0);
		}
		if (entity.getPersistentData().m_128471_("BreacherBreaching")) {
			// The first matching call stores 1 and the twentieth stores 20, which is when the
			// breach fires.
			entity.getPersistentData().m_128347_("BreacherBreachTimer", (entity.getPersistentData().m_128459_("BreacherBreachTimer") + 1));
			if (entity.getPersistentData().m_128459_("BreacherBreachTimer") >= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// The projectile is only built when the level's m_5776_ is false, so a call
					// with m_5776_ true spawns nothing.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The projectile gets damage 4 and knockback 1 from the arguments
								// passed below.
								AbstractArrow entityToSpawn = new BreacherBlockDestroyerProjectileEntity((EntityType<? extends BreacherBlockDestroyerProjectileEntity>) SkarrierMobsModEntities.BREACHER_BLOCK_DESTROYER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 4, 1);
						// It starts 0.1 below the m_20188_ height and flies along the full look
						// vector, vertical part included, at speed 1 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Covers 27 spots: sx and sz run from -1 to 1 around the check point, and sy runs
				// from 0 to 2 above the feet. The space is lined up with the world axes and does
				// not turn with the breacher's facing. With y = 64, the heights tested are 64, 65
				// and 66.
				sx = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					sy = 0;
					for (int index1 = 0; index1 < 3; index1++) {
						sz = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							// Each spot gets the same 0..MaxHardness test as the block that
							// started the breach, so harder blocks inside the space stay where
							// they are.
							if (world.m_8055_(BlockPos.m_274561_(XPar + sx, y + sy, ZPar + sz)).m_60800_(world, BlockPos.m_274561_(XPar + sx, y + sy, ZPar + sz)) >= 0
									&& world.m_8055_(BlockPos.m_274561_(XPar + sx, y + sy, ZPar + sz)).m_60800_(world, BlockPos.m_274561_(XPar + sx, y + sy, ZPar + sz)) <= MaxHardness) {
								BlockPos _pos = BlockPos.m_274561_(XPar + sx, y + sy, ZPar + sz);
								// Block.m_49892_ reads the block's state at the moment of the
								// call, before m_46961_ runs, so it still sees the block that was
								// there. Swapping the two calls would hand it the state left after
								// removal.
								Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
								world.m_46961_(_pos, false);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.HOSTILE, 1.5f, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.HOSTILE, 1.5f, 0.6f, false);
					}
				}
				// Starting the count again means a wall that keeps matching is breached once every
				// 20 calls.
				entity.getPersistentData().m_128347_("BreacherBreachTimer", 0);
			}
		}
	}
}
