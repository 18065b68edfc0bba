/*
 * Does its work only when the entity's f_19797_ counter is a multiple of 30. On those calls it
 * counts how many of 24 listed effects the entity has, gives each other entity in a box around (x,
 * y, z) a 50% chance of a weaker CONTAGION, and then damages the entity with the
 * skarrier_mobs:contagion_damage type by an amount that grows with that count. The source's own
 * CONTAGION level sets both the box size and the strength of what it spreads.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ContagionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals start fresh on each call, so no count or roll carries over between calls.
		double DebuffsActive = 0;
		double Rnd = 0;
		// With one call per tick, counting, spreading and damage happen once every 30 ticks; on
		// all other calls the method does nothing.
		if (entity.f_19797_ % 30 == 0) {
			// Count active debuffs; each one increases the damage dealt below
			DebuffsActive = 0;
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SkarrierMobsModMobEffects.ABYSSAL_TOUCH.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SkarrierMobsModMobEffects.ACID.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SkarrierMobsModMobEffects.ANNIHILATION.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SkarrierMobsModMobEffects.CURSE_OF_THE_DROWNING.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SkarrierMobsModMobEffects.CURSE_OF_THE_HARM.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SkarrierMobsModMobEffects.CURSE_OF_THE_LIGHTNING.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SkarrierMobsModMobEffects.CURSE_OF_UNDEATH.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(SkarrierMobsModMobEffects.DECAY.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(SkarrierMobsModMobEffects.ENDERBLIGHT.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SkarrierMobsModMobEffects.FIRE_HEX.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(SkarrierMobsModMobEffects.HEMORRHAGE.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(SkarrierMobsModMobEffects.INSTABILITY.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(SkarrierMobsModMobEffects.MINDBURN.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(SkarrierMobsModMobEffects.SLUDGED.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(SkarrierMobsModMobEffects.VENOM.get())) {
				DebuffsActive = DebuffsActive + 1;
			}
			// The last seven checks use vanilla MobEffects constants after the 17 mod effects;
			// CONTAGION itself is not counted, so the total runs from 0 to 24.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19613_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19599_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19610_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19612_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19604_)) {
				DebuffsActive = DebuffsActive + 1;
			}
			{
				// Spread a weaker contagion to nearby living entities
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches (5 + level * 4) / 2 blocks each way, where level is the source's
				// CONTAGION amplifier or 0 without it: level 0 gives 2.5, level 1 gives 4.5, level
				// 2 gives 6.5. The box is centred on the passed coordinates, and sorting by
				// distance only changes the order of the random rolls.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((5 + (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get()) ? _livEnt54.m_21124_(SkarrierMobsModMobEffects.CONTAGION.get()).m_19564_() : 0) * 4) / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The box also finds the source entity, which is skipped so it does not
					// reinfect itself.
					if (!(entityiterator == entity)) {
						// Each neighbour gets its own roll on each active call, a 50% chance per
						// 30-tick cycle.
						Rnd = Math.random();
						if (Rnd < 0.5) {
							if (entityiterator instanceof LivingEntity _entity) {
								// The effect is only added when the neighbour's level is not
								// client-side.
								if (!(entityiterator.m_9236_().m_5776_())) {
									// Duration is 75% of the source's m_19557_ value, truncated,
									// and the amplifier is one lower but never below 0: a source
									// with 400 and level 2 passes on 300 at level 1. A source
									// without CONTAGION passes on 0 and 0.
									_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.CONTAGION.get(),
											(int) (((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get())) ? _livEnt62.m_21124_(SkarrierMobsModMobEffects.CONTAGION.get()).m_19557_() : 0) * 0.75),
											Math.max(0, (((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get())) ? _livEnt65.m_21124_(SkarrierMobsModMobEffects.CONTAGION.get()).m_19564_() : 0) - 1))));
								}
							}
						}
					}
				}
			}
			// Players take 1 + 0.5 per counted effect and other entities 1 + 1 per effect, so with
			// 4 effects a player takes 3 and a mob takes 5. This damage comes after the spreading,
			// so neighbours are infected even if this hit kills the source.
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:contagion_damage")))), (float) (1 + DebuffsActive * 0.5));
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:contagion_damage")))), (float) (1 + DebuffsActive));
			}
		}
	}
}
