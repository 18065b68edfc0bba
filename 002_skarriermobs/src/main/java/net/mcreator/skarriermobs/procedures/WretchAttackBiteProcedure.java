/*
 * Runs one tick of the Wretch's bite, counted by WretchActionTimer in persistent data. On tick 1
 * it records its health, then it keeps facing its target while slowed. If it loses health before
 * tick 30, it flinches and the attack is cancelled. The bite sound plays at tick 22, three boxes
 * along the look direction deal 24 damage at tick 30, and the attack state is cleared at tick 60
 * or whenever there is no target.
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

public class WretchAttackBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// This is the distance of the first box centre along the look vector; it grows by 1.2 per
		// box, giving 1, 2.2 and 3.4.
		Range = 1;
		entity.getPersistentData().m_128347_("WretchActionTimer", (entity.getPersistentData().m_128459_("WretchActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("WretchActionTimer") == 1) {
			// A non-living entity stores -1, and its health also reads -1 below, so the flinch
			// test never passes for it.
			entity.getPersistentData().m_128347_("WretchBiteStartHealth", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
		if (entity.getPersistentData().m_128459_("WretchActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Slowness at amplifier 2 for 5 ticks, renewed every tick while there is a target.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		}
		// Hurt while winding up the bite: it flinches and a tooth breaks loose
		if (entity.getPersistentData().m_128459_("WretchActionTimer") > 1 && entity.getPersistentData().m_128459_("WretchActionTimer") < 30
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < entity.getPersistentData().m_128459_("WretchBiteStartHealth")) {
			// Any drop in health during ticks 2 to 29 sets WretchFlinching and resets the attack,
			// then returns so nothing later runs on this tick. Healing does not trigger it, and
			// damage taken on tick 30 does not stop the bite.
			entity.getPersistentData().m_128379_("WretchFlinching", true);
			entity.getPersistentData().m_128347_("WretchActionTimer", 0);
			entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
			entity.getPersistentData().m_128379_("WretchAttacking", false);
			entity.getPersistentData().m_128359_("CurrentWretchAttack", "Nothing");
			return;
		}
		// The sound plays eight ticks before the hit lands.
		if (entity.getPersistentData().m_128459_("WretchActionTimer") == 22) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:wretch_bite")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skarrier_mobs:wretch_bite")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
		// The bite hits everything in three boxes stepped forward along the look direction
		if (entity.getPersistentData().m_128459_("WretchActionTimer") == 30) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Box centres sit 1.5 above the feet. Looking along +X from (0,64,0), the three
				// cubes, each 3 blocks wide, are centred at x = 1, 2.2 and 3.4 with y = 65.5.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + entity.m_20154_().f_82480_ * Range + 1.5;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// The cubes overlap, so an entity standing in more than one is passed to the
					// damage call once per cube.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Other Wretches and dropped items are spared, but any other entity can be
						// hit, including non-living ones. Nothing is hit once the Wretch's own
						// health is 0.
						if (entityiterator != entity && !(entityiterator instanceof WretchEntity) && !(entityiterator instanceof ItemEntity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 24);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.BLOOD_SPLAT.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5), entityiterator.m_20189_(), 6, 0.2, 0.2,
										0.2, 0.1);
						}
					}
				}
				Range = Range + 1.2;
			}
		}
		// The counter rises by one per call, so it lands on 60 and the attack spans 60 calls.
		if (entity.getPersistentData().m_128459_("WretchActionTimer") == 60 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("WretchActionTimer", 0);
			entity.getPersistentData().m_128347_("WretchAttackTimer", 0);
			entity.getPersistentData().m_128379_("WretchAttacking", false);
			entity.getPersistentData().m_128359_("CurrentWretchAttack", "Nothing");
		}
	}
}
