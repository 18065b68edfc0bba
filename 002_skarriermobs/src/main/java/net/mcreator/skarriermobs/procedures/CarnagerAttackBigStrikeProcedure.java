/*
 * Plays out the carnager's big strike over 45 steps. CarnagerActionTimer in persistent data moves
 * forward one step on each call. Every call sets the animation again and renews a short effect.
 * Step 1 roars, steps 1 to 24 turn toward the target, and step 25 hits three zones ahead, fires a
 * block-destroyer projectile and plays the attack sound. At step 45, or on any call once the mob
 * has no target, it clears the animation and the keys CarnagerActionTimer, CarnagerAttackTimer,
 * CarnagerAttacking and CurrentCarnagerAttack.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.CarnagerBlockDestroyerProjectileEntity;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnagerAttackBigStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Range is how far the current zone's centre sits from the carnager. It starts at 1.5 and
		// grows by 1.5 for each zone.
		Range = 1.5;
		// The count goes up before any test, so the first call is step 1 and each step below runs
		// on just one call, as long as nothing else writes the key.
		entity.getPersistentData().m_128347_("CarnagerActionTimer", (entity.getPersistentData().m_128459_("CarnagerActionTimer") + 1));
		// After the increment this is true on every call unless the key held a negative value.
		// That is why the animation name is sent and the effect applied again each time.
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") > 0) {
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("big_strike");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		}
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The roar plays once at the start, at volume 2.8 and pitch 0.3.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2.8f, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2.8f, 0.3f, false);
				}
			}
		}
		// For steps 1 to 24 the carnager points its eyes toward the target's position. Turning
		// stops after step 24, so the strike at step 25 goes along that last facing.
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") > 0 && entity.getPersistentData().m_128459_("CarnagerActionTimer") < 25 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// One heavy overhead strike: everything in front is crushed and the block destroyer flies ahead
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") == 25) {
			// Three zones are hit, centred at Range 1.5, 3 and 4.5 along the level look direction
			// and one block above the feet. Facing +Z from z = 0 puts their centres at z = 1.5, 3
			// and 4.5.
			for (int index0 = 0; index0 < 3; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each search box reaches 2 blocks in every direction from its centre. The
					// centres are only 1.5 apart, so the zones overlap. An entity 3 blocks ahead
					// lies in all three boxes.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the carnager itself, dropped items and any entity type in the
						// minecraft:raiders tag. Nothing is struck if the carnager's m_21223_
						// value is exactly 0.
						if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
							// Deals 22 damage of type DamageTypes.f_268566_, credited to the
							// carnager. The call is made once for each zone the entity lies in.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 22);
							// The push is 0.8 times the look's x and z, plus a fixed 0.6 upward.
							// It is added again for every zone that overlaps the entity.
							entityiterator.m_5997_((entity.m_20154_().f_82479_ * 0.8), 0.6, (entity.m_20154_().f_82481_ * 0.8));
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, XPar, YPar, ZPar, 2, 0.6, 0.2, 0.6, 0);
				Range = Range + 1.5;
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The block-destroyer projectile has damage 8 and knockback 2 and
							// flies at speed 2. All three are double the breacher's projectile
							// values.
							AbstractArrow entityToSpawn = new CarnagerBlockDestroyerProjectileEntity((EntityType<? extends CarnagerBlockDestroyerProjectileEntity>) SkarrierMobsModEntities.CARNAGER_BLOCK_DESTROYER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 8, 2);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.HOSTILE, 2.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.HOSTILE, 2.5f, 0.5f, false);
				}
			}
		}
		// The no-target test can end the strike on any step. Losing the target before step 25
		// means the hit, the projectile and the attack sound never happen.
		if (entity.getPersistentData().m_128459_("CarnagerActionTimer") == 45 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof CarnagerEntity) {
				((CarnagerEntity) entity).setAnimation("empty");
			}
			// Clearing the keys together means the next run of this procedure starts again at step
			// 1.
			entity.getPersistentData().m_128347_("CarnagerActionTimer", 0);
			entity.getPersistentData().m_128347_("CarnagerAttackTimer", 0);
			entity.getPersistentData().m_128379_("CarnagerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentCarnagerAttack", "Nothing");
		}
	}
}
