/*
 * Runs one sword swing of a Crimlin through a counter kept in the entity's persistent data under
 * CrimlinActionTimer, raised by one on each call. While it runs, the entity's DATA_IsSwinging flag
 * is set and it faces its target; at count 14 it deals the hit in three steps along its look
 * direction, and at count 20, or on any call where it has no target, it clears the flag and resets
 * CrimlinActionTimer, CrimlinAttackTimer and CrimlinAttacking. A full swing thus needs 20 calls.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.CrimlinEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimlinAttackSwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		Range = 1;
		entity.getPersistentData().m_128347_("CrimlinActionTimer", (entity.getPersistentData().m_128459_("CrimlinActionTimer") + 1));
		// Any count at or above 0 sets the flag, so it is set on each call; on the call that
		// reaches 20 or loses the target, the reset at the end clears it again.
		if (entity.getPersistentData().m_128459_("CrimlinActionTimer") >= 0) {
			if (entity instanceof CrimlinEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(CrimlinEntity.DATA_IsSwinging, true);
		}
		// The non-null target check comes before the three m_5448_ reads that build the facing
		// point, and those reads depend on it.
		if (entity.getPersistentData().m_128459_("CrimlinActionTimer") > 0 && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128379_("CrimlinAttacking", true);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		if (entity.getPersistentData().m_128459_("CrimlinActionTimer") == 14) {
			// Three slashes stepping outward along the look direction
			for (int index0 = 0; index0 < 3; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// The box reaches 1.25 blocks from the centre. Hits skip the attacker, other
					// Crimlins and item entities, and skip everything if the attacker's m_21223_
					// value is exactly 0. Each hit deals 26 damage credited to the attacker and,
					// on the server, HEMORRHAGE at amplifier 1 for 200 ticks.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity) && !(entityiterator instanceof CrimlinEntity) && !(entityiterator instanceof ItemEntity) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 26);
							if (entityiterator instanceof LivingEntity _entity) {
								if (!(entityiterator.m_9236_().m_5776_())) {
									_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.HEMORRHAGE.get(), (int) 200, (int) 1));
								}
							}
						}
					}
				}
				{
					// A second box, offset by +2 on each axis, gets the same hit. An entity found
					// in several boxes across the three steps has damage applied once per box.
					final Vec3 _center = new Vec3(XPar + 2, YPar + 2, ZPar + 2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity) && !(entityiterator instanceof CrimlinEntity) && !(entityiterator instanceof ItemEntity) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 26);
							if (entityiterator instanceof LivingEntity _entity) {
								if (!(entityiterator.m_9236_().m_5776_())) {
									_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.HEMORRHAGE.get(), (int) 200, (int) 1));
								}
							}
						}
					}
				}
				// One SHRED_SLASH particle per step, only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.SHRED_SLASH.get()), XPar, YPar, ZPar, 1, 0, 0, 0, 0.02);
				Range = Range + 1.2;
			}
			// The sweep sound at volume 1.5 and the nether wart break sound at volume 2, both at
			// pitch 0.75, play once per swing at (x, y, z), not once per step.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 1.5, (float) 0.75);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) 1.5, (float) 0.75, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, (float) 2, (float) 0.75);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.HOSTILE, (float) 2, (float) 0.75, false);
					}
				}
			}
		}
		// Ending at count 20 leaves six calls after the hit at 14, and losing the target ends the
		// swing early at any count. Resetting the counter to 0 lets the next call start a new
		// swing at 1.
		if (entity.getPersistentData().m_128459_("CrimlinActionTimer") == 20 || ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == null)) {
			if (entity instanceof CrimlinEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(CrimlinEntity.DATA_IsSwinging, false);
			entity.getPersistentData().m_128347_("CrimlinActionTimer", 0);
			entity.getPersistentData().m_128347_("CrimlinAttackTimer", 0);
			entity.getPersistentData().m_128379_("CrimlinAttacking", false);
		}
	}
}
