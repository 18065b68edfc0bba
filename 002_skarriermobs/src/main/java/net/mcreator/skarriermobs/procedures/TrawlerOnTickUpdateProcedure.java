/*
 * Drives the Trawler each tick through two attacks, using its persistent data. It first notes
 * whether its target is inside a 24-block or an 8-block cube. It then counts TrawlerAttackTimer to
 * 80, where a close target starts Explode and a near one starts Charge. While attacking,
 * TrawlerActionTimer steps through the chosen attack and toggles the synced wind-up, charging and
 * exploding flags on TrawlerEntity. Each attack ends by clearing both timers, TrawlerAttacking and
 * CurrentTrawlerAttack, and the proximity flags are cleared at the end of every tick.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.TrawlerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrawlerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only when the charge probe damages something on this tick; it ends the charge in the
		// same call.
		boolean Hit = false;
		double XPar = 0;
		double ZPar = 0;
		// Riding a boat, chest boat or minecart is stopped on every tick.
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 12 on each side, a cube 24 blocks wide centred on the
			// Trawler. The loop only tests whether the current target is inside it, so the sort
			// does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetNear", true);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Same test with a cube 8 blocks wide. A target in this cube is also in the larger
			// one, so TargetClose always comes with TargetNear.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Counts on every tick, even during an attack; an attack is chosen only on the tick the
		// counter reads exactly 80.
		entity.getPersistentData().m_128347_("TrawlerAttackTimer", (entity.getPersistentData().m_128459_("TrawlerAttackTimer") + 1));
		// A close target makes it explode its shell outwards; a farther one is charged down
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("TrawlerAttackTimer") == 80
				&& !entity.getPersistentData().m_128471_("TrawlerAttacking")) {
			if (entity.getPersistentData().m_128471_("TargetClose")) {
				entity.getPersistentData().m_128379_("TrawlerAttacking", true);
				entity.getPersistentData().m_128359_("CurrentTrawlerAttack", "Explode");
				entity.getPersistentData().m_128347_("TrawlerAttackTimer", 0);
			} else if (entity.getPersistentData().m_128471_("TargetNear")) {
				entity.getPersistentData().m_128379_("TrawlerAttacking", true);
				entity.getPersistentData().m_128359_("CurrentTrawlerAttack", "Charge");
				entity.getPersistentData().m_128347_("TrawlerAttackTimer", 0);
			}
		}
		if (entity.getPersistentData().m_128471_("TrawlerAttacking")) {
			// This runs after the start block, so an attack chosen on this tick already has action
			// timer 1 on its first tick.
			entity.getPersistentData().m_128347_("TrawlerActionTimer", (entity.getPersistentData().m_128459_("TrawlerActionTimer") + 1));
		}
		// CHARGE: wind up facing the target, then run straight ahead until something is hit or the charge runs out
		if (entity.getPersistentData().m_128471_("TrawlerAttacking") && (entity.getPersistentData().m_128461_("CurrentTrawlerAttack")).equals("Charge")) {
			// Ticks 1 to 29 are the wind-up. A 5-tick slowness at amplifier 10 is renewed every
			// tick while the Trawler turns toward the target.
			if (entity.getPersistentData().m_128459_("TrawlerActionTimer") < 30) {
				if (entity instanceof TrawlerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TrawlerEntity.DATA_IsWindingUp, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Looks at the target's X and Z but at its own y plus 1, not at the target's
					// height.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
			}
			// Tick 30 switches the synced flags from wind-up to charging and plays the roar once.
			if (entity.getPersistentData().m_128459_("TrawlerActionTimer") == 30) {
				if (entity instanceof TrawlerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TrawlerEntity.DATA_IsWindingUp, false);
				if (entity instanceof TrawlerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TrawlerEntity.DATA_IsCharging, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.8f, false);
					}
				}
			}
			// On ticks 30 to 79 the horizontal speed is set to the look vector times 0.6 while the
			// vertical speed is kept, so gravity still applies.
			if (entity.getPersistentData().m_128459_("TrawlerActionTimer") >= 30 && entity.getPersistentData().m_128459_("TrawlerActionTimer") < 80) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 0.6)));
				// The hit probe sits 2 blocks ahead at y plus 1 and is a cube 3 blocks wide.
				// Looking along +Z from (0,64,0), it is centred at (0,65,2).
				XPar = x + entity.m_20154_().f_82479_ * 2;
				ZPar = z + entity.m_20154_().f_82481_ * 2;
				{
					final Vec3 _center = new Vec3(XPar, y + 1, ZPar);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Other Trawlers are spared. Each living entity inside takes 16 damage and
						// is pushed by twice the horizontal look vector plus 0.5 up.
						if (entityiterator != entity && entityiterator instanceof LivingEntity && !(entityiterator instanceof TrawlerEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 16);
							entityiterator.m_5997_((entity.m_20154_().f_82479_ * 2), 0.5, (entity.m_20154_().f_82481_ * 2));
							Hit = true;
						}
					}
				}
				if (Hit) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.HOSTILE, 2, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.attack")), SoundSource.HOSTILE, 2, 0.6f, false);
						}
					}
				}
			}
			// A hit or action tick 80 ends the charge, so damage is dealt on at most one tick per
			// charge, though that tick may hit several entities.
			if (Hit || entity.getPersistentData().m_128459_("TrawlerActionTimer") >= 80) {
				if (entity instanceof TrawlerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TrawlerEntity.DATA_IsCharging, false);
				entity.getPersistentData().m_128347_("TrawlerActionTimer", 0);
				entity.getPersistentData().m_128347_("TrawlerAttackTimer", 0);
				entity.getPersistentData().m_128379_("TrawlerAttacking", false);
				entity.getPersistentData().m_128359_("CurrentTrawlerAttack", "Nothing");
			}
		}
		// EXPLODE: the shell bursts outwards, hurting and throwing back everything around it
		if (entity.getPersistentData().m_128471_("TrawlerAttacking") && (entity.getPersistentData().m_128461_("CurrentTrawlerAttack")).equals("Explode")) {
			if (entity instanceof TrawlerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TrawlerEntity.DATA_IsExploding, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
			// The blast on tick 24 reaches every non-item entity in a cube 8 blocks wide, not only
			// living ones, and deals 14 damage.
			if (entity.getPersistentData().m_128459_("TrawlerActionTimer") == 24) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && !(entityiterator instanceof TrawlerEntity) && !(entityiterator instanceof ItemEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), 14);
							// Knockback is 0.4 of the horizontal offset from the Trawler plus 0.6
							// up. An entity 3 blocks east is pushed by (1.2, 0.6, 0), so entities
							// farther out are thrown harder.
							entityiterator.m_5997_(((entityiterator.m_20185_() - x) * 0.4), 0.6, ((entityiterator.m_20189_() - z) * 0.4));
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 6, 1.5, 0.5, 1.5, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.8f, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("TrawlerActionTimer") >= 40) {
				if (entity instanceof TrawlerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TrawlerEntity.DATA_IsExploding, false);
				entity.getPersistentData().m_128347_("TrawlerActionTimer", 0);
				entity.getPersistentData().m_128347_("TrawlerAttackTimer", 0);
				entity.getPersistentData().m_128379_("TrawlerAttacking", false);
				entity.getPersistentData().m_128359_("CurrentTrawlerAttack", "Nothing");
			}
		}
		// Cleared on every tick so that the next tick's scans decide them afresh.
		entity.getPersistentData().m_128379_("TargetNear", false);
		entity.getPersistentData().m_128379_("TargetClose", false);
		// Wraps the attack counter when no attack could start at 80, keeping it between 0 and 80.
		if (entity.getPersistentData().m_128459_("TrawlerAttackTimer") >= 80) {
			entity.getPersistentData().m_128347_("TrawlerAttackTimer", 0);
		}
	}
}
