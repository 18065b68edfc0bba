/*
 * Hooks each custom particle type to the client-side factory that builds its particles, so the
 * client can draw the types declared in SkarrierMobsModParticleTypes when they are spawned. The
 * class is subscribed to the mod event bus for the client distribution only, and Forge calls
 * registerParticles while it collects particle providers. Each call looks up an already registered
 * particle type and pairs it with a provider method that receives the sprite set loaded for that
 * type. The class keeps no state of its own; all it shares with the rest of the mod is the set of
 * registered particle types.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.client.particle.AcidTrailParticle;
import net.mcreator.skarriermobs.client.particle.AnnihilationFlashParticle;
import net.mcreator.skarriermobs.client.particle.BlareShockwaveParticleParticle;
import net.mcreator.skarriermobs.client.particle.BloodSplatParticle;
import net.mcreator.skarriermobs.client.particle.DecayParticleParticle;
import net.mcreator.skarriermobs.client.particle.DraggerWebParticleParticle;
import net.mcreator.skarriermobs.client.particle.EnderFlameParticle;
import net.mcreator.skarriermobs.client.particle.EnderFlameSmallParticle;
import net.mcreator.skarriermobs.client.particle.EnderSparkBulletParticle;
import net.mcreator.skarriermobs.client.particle.EnderSparkMediumParticle;
import net.mcreator.skarriermobs.client.particle.EnderSparkParticle;
import net.mcreator.skarriermobs.client.particle.EnderStarBulletParticle;
import net.mcreator.skarriermobs.client.particle.EnderStarMediumParticle;
import net.mcreator.skarriermobs.client.particle.EnderStarParticle;
import net.mcreator.skarriermobs.client.particle.EnderblightWaveParticle;
import net.mcreator.skarriermobs.client.particle.EndorahPulseBigParticle;
import net.mcreator.skarriermobs.client.particle.EndorahPulseMediumParticle;
import net.mcreator.skarriermobs.client.particle.FloreLeafParticleParticle;
import net.mcreator.skarriermobs.client.particle.FloreSpitTrailParticleParticle;
import net.mcreator.skarriermobs.client.particle.FloreStemParticleParticle;
import net.mcreator.skarriermobs.client.particle.FreezingProjectileTrailParticle;
import net.mcreator.skarriermobs.client.particle.GraveBeamParticleParticle;
import net.mcreator.skarriermobs.client.particle.GraveConstructChargingParticle;
import net.mcreator.skarriermobs.client.particle.GraveSkullPulseParticle;
import net.mcreator.skarriermobs.client.particle.GraveSkullTrailParticle;
import net.mcreator.skarriermobs.client.particle.MorgensternShockwaveParticle;
import net.mcreator.skarriermobs.client.particle.RoeTeleportParticle;
import net.mcreator.skarriermobs.client.particle.SearingFlameParticle;
import net.mcreator.skarriermobs.client.particle.SereneActionParticleParticle;
import net.mcreator.skarriermobs.client.particle.Shrapnel1Particle;
import net.mcreator.skarriermobs.client.particle.Shrapnel2Particle;
import net.mcreator.skarriermobs.client.particle.ShredSlashParticle;
import net.mcreator.skarriermobs.client.particle.ToxicCloudParticle;
import net.mcreator.skarriermobs.client.particle.ToxicFliesParticle;
import net.mcreator.skarriermobs.client.particle.VoidBlastTrailParticle;
import net.mcreator.skarriermobs.client.particle.VoidfireFlameParticle;
import net.mcreator.skarriermobs.client.particle.VoidfireFlameSmallParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterParticleProvidersEvent is posted on the mod event bus, and a
 * handler on the Forge bus would never run. Dist.CLIENT keeps this class from being loaded on a
 * dedicated server, which has no particle rendering classes for the provider references to point
 * at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkarrierMobsModParticles {
	/**
	 * Forge finds this method through the subscriber annotation on the class, so it must stay
	 * public and static and take exactly this event type as its only parameter.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from a SpriteSet to a provider, so each X::provider
		// reference is handed the sprites the engine loads from the particle definition JSON named
		// after the type's registry id. Calling .get() on the registry object needs the type to be
		// registered already, which holds by the time this event fires. The 37 calls are
		// independent of each other and each names a distinct type, so their order carries no
		// meaning.
		event.registerSpriteSet(SkarrierMobsModParticleTypes.DRAGGER_WEB_PARTICLE.get(), DraggerWebParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.SERENE_ACTION_PARTICLE.get(), SereneActionParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.FLORE_LEAF_PARTICLE.get(), FloreLeafParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.FLORE_STEM_PARTICLE.get(), FloreStemParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.FLORE_SPIT_TRAIL_PARTICLE.get(), FloreSpitTrailParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.BLARE_SHOCKWAVE_PARTICLE.get(), BlareShockwaveParticleParticle::provider);
		// The Ender flame, star and spark types come in several sizes, and each size has its own
		// particle class and its own provider, so they cannot share one registration; a new size
		// added to SkarrierMobsModParticleTypes needs its own line here as well.
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_FLAME.get(), EnderFlameParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_STAR.get(), EnderStarParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_SPARK.get(), EnderSparkParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_STAR_MEDIUM.get(), EnderStarMediumParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_SPARK_MEDIUM.get(), EnderSparkMediumParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_FLAME_SMALL.get(), EnderFlameSmallParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_SPARK_BULLET.get(), EnderSparkBulletParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDER_STAR_BULLET.get(), EnderStarBulletParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ACID_TRAIL.get(), AcidTrailParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ANNIHILATION_FLASH.get(), AnnihilationFlashParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDERBLIGHT_WAVE.get(), EnderblightWaveParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.SHRED_SLASH.get(), ShredSlashParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.SEARING_FLAME.get(), SearingFlameParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.DECAY_PARTICLE.get(), DecayParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.BLOOD_SPLAT.get(), BloodSplatParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDORAH_PULSE_BIG.get(), EndorahPulseBigParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ENDORAH_PULSE_MEDIUM.get(), EndorahPulseMediumParticle::provider);
		// The four Grave types are separate registry entries with separate provider classes; keep
		// each pairing of type and class together when renaming either side, since a mismatched
		// pair would draw one effect with another's sprites and behaviour.
		event.registerSpriteSet(SkarrierMobsModParticleTypes.GRAVE_SKULL_TRAIL.get(), GraveSkullTrailParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get(), GraveSkullPulseParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.GRAVE_CONSTRUCT_CHARGING.get(), GraveConstructChargingParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.GRAVE_BEAM_PARTICLE.get(), GraveBeamParticleParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.ROE_TELEPORT.get(), RoeTeleportParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.TOXIC_CLOUD.get(), ToxicCloudParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.TOXIC_FLIES.get(), ToxicFliesParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.FREEZING_PROJECTILE_TRAIL.get(), FreezingProjectileTrailParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.VOIDFIRE_FLAME.get(), VoidfireFlameParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.VOID_BLAST_TRAIL.get(), VoidBlastTrailParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.VOIDFIRE_FLAME_SMALL.get(), VoidfireFlameSmallParticle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.SHRAPNEL_1.get(), Shrapnel1Particle::provider);
		event.registerSpriteSet(SkarrierMobsModParticleTypes.SHRAPNEL_2.get(), Shrapnel2Particle::provider);
		// A type declared in SkarrierMobsModParticleTypes but left out of this method has no
		// provider on the client, so spawning it there shows nothing; keep this list in step with
		// the type declarations whenever one is added or removed.
		event.registerSpriteSet(SkarrierMobsModParticleTypes.MORGENSTERN_SHOCKWAVE.get(), MorgensternShockwaveParticle::provider);
	}
}
