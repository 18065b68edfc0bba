/*
 * Runs one step of an energy-jaws entity's life, kept in two counters in its persistent data that
 * each call raises by one. While a Mob's m_5448_ value is present and the entity's own m_21223_
 * value is not 0, it turns toward that entity and sets a velocity from its m_20154_ vector. On
 * counts 1 and 9 of a 14-count bite cycle it may damage that entity and plays a sound. The despawn
 * counter calls m_146870_ at 300 and sends a burst of sparks.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndorahEnergyJawsOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both keys live in the entity's persistent data, so the counts carry over from call to
		// call, and each call adds exactly one to each.
		entity.getPersistentData().m_128347_("EnergyJawsBiteTimer", (entity.getPersistentData().m_128459_("EnergyJawsBiteTimer") + 1));
		entity.getPersistentData().m_128347_("DespawnTimer", (entity.getPersistentData().m_128459_("DespawnTimer") + 1));
		// A non-LivingEntity yields -1 here rather than 0, so only the m_5448_ null test can stop
		// it. A LivingEntity whose m_21223_ is exactly 0 skips tracking and biting, but both
		// counters still advance below.
		if (!((entity instanceof Mob _mt35 ? _mt35.m_5448_() : null) == null)
				&& !((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) == 0)) {
			// The aim point's height is m_20186_ plus 1.1 times m_20206_, taken from the m_5448_
			// entity; for example, 64.0 and 2.0 give 66.2.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mt36 ? _mt36.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mt38 ? _mt38.m_5448_() : null).m_20186_() + (entity instanceof Mob _mt40 ? _mt40.m_5448_() : null).m_20206_() * 1.1,
					(entity instanceof Mob _mt42 ? _mt42.m_5448_() : null).m_20189_()));
			// Velocity is replaced on every call with the m_20154_ components each scaled by 0.22;
			// a component of 1.0 becomes 0.22.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.22), (entity.m_20154_().f_82480_ * 0.22), (entity.m_20154_().f_82481_ * 0.22)));
			// The counter resets to 0 on reaching 14, so bites come on calls 1, 9, 15, 23, 29 and
			// so on, two per 14 calls.
			if (entity.getPersistentData().m_128459_("EnergyJawsBiteTimer") == 1 || entity.getPersistentData().m_128459_("EnergyJawsBiteTimer") == 9) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search is centred on the passed x, y, z, and m_82400_ receives 4 / 2d,
					// that is 2.0. Results are sorted nearest first, but only the entity matching
					// m_5448_ is acted on.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This is an identity comparison, so only that exact m_5448_ entity, and
						// only if the search found it, can be bitten.
						if (entityiterator == ((entity instanceof Mob _mt56 ? _mt56.m_5448_() : null))) {
							// Entities in the skarrier_mobs:endorah_part tag are never damaged
							// here, even when they are the m_5448_ entity.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:endorah_part")))) {
								// This rechecks the jaws' own m_21223_ value, with the same -1
								// default for non-living entities.
								if (!((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21223_() : -1) == 0)) {
									// A blocking target takes reduced damage
									if (entityiterator instanceof LivingEntity _livEnt52 && _livEnt52.m_21254_()) {
										// Both branches use the f_268566_ damage type from the
										// world's registry; only the amount differs, 6 against 20.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
									}
									// Six ENDER_SPARK particles appear at the target's m_20186_
									// plus m_20206_, only when the world is a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SkarrierMobsModParticleTypes.ENDER_SPARK.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_()),
												entityiterator.m_20189_(), 6, 0.1, 0.1, 0.1, 0.1);
								}
							}
						}
					}
				}
				// The sound plays at the passed x, y, z with volume 4 and pitch 0.5, on both bite
				// counts, whether or not a hit landed.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")), SoundSource.HOSTILE, 4, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")), SoundSource.HOSTILE, 4, 0.5f, false);
					}
				}
			}
		}
		// This sits outside the target check, so the cycle keeps wrapping from 14 back to 0 even
		// with no m_5448_ entity.
		if (entity.getPersistentData().m_128459_("EnergyJawsBiteTimer") == 14) {
			entity.getPersistentData().m_128347_("EnergyJawsBiteTimer", 0);
		}
		// This is an equality test, so it fires on the single call where the counter equals 300.
		// The sparks, twenty at x, y, z, need a ServerLevel.
		if (entity.getPersistentData().m_128459_("DespawnTimer") == 300) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkarrierMobsModParticleTypes.ENDER_SPARK.get(), x, y, z, 20, 0.3, 0.3, 0.3, 0.15);
		}
	}
}
