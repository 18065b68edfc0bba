/*
 * Declares the mod's custom particle types and queues them for registration under the
 * skarrier_mobs namespace. Each field is a lazy handle whose supplier runs only when Forge fires
 * the particle-type registry event for the shared REGISTRY, so REGISTRY must be attached to the
 * mod event bus before that event or no entry is created. Other code reads a particle through its
 * handle's get(), which fails if called before registration has happened.
 */
package net.mcreator.skarriermobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModParticleTypes {
	/**
	 * Every entry below is created through this one register, so its namespace prefixes each name.
	 * For example, "ender_flame" becomes skarrier_mobs:ender_flame, and that id is what particle
	 * definition files, client providers and spawn commands must use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skarrier_mobs");
	/**
	 * The boolean passed to SimpleParticleType is vanilla's overrideLimiter flag. With true, the
	 * client renders the particle even when its particle setting or distance culling would
	 * normally drop it.
	 */
	public static final RegistryObject<SimpleParticleType> DRAGGER_WEB_PARTICLE = REGISTRY.register("dragger_web_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SERENE_ACTION_PARTICLE = REGISTRY.register("serene_action_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLORE_LEAF_PARTICLE = REGISTRY.register("flore_leaf_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLORE_STEM_PARTICLE = REGISTRY.register("flore_stem_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLORE_SPIT_TRAIL_PARTICLE = REGISTRY.register("flore_spit_trail_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLARE_SHOCKWAVE_PARTICLE = REGISTRY.register("blare_shockwave_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_FLAME = REGISTRY.register("ender_flame", () -> new SimpleParticleType(true));
	/**
	 * This is the first of the nine entries built with false, which leaves them subject to the
	 * normal particle-setting and distance limits. The other 28 of the 37 entries pass true.
	 */
	public static final RegistryObject<SimpleParticleType> ENDER_STAR = REGISTRY.register("ender_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_SPARK = REGISTRY.register("ender_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_STAR_MEDIUM = REGISTRY.register("ender_star_medium", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_SPARK_MEDIUM = REGISTRY.register("ender_spark_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_FLAME_SMALL = REGISTRY.register("ender_flame_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDER_SPARK_BULLET = REGISTRY.register("ender_spark_bullet", () -> new SimpleParticleType(true));
	/**
	 * The three "ender_star" variants all pass false, while the "ender_spark" variants next to
	 * them pass true. Matching pairs therefore behave differently under low particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> ENDER_STAR_BULLET = REGISTRY.register("ender_star_bullet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_TRAIL = REGISTRY.register("acid_trail", () -> new SimpleParticleType(true));
	/**
	 * Each name string must be unique within this register. Reusing a name makes DeferredRegister
	 * throw at the register call, which happens while this class is being statically initialised.
	 */
	public static final RegistryObject<SimpleParticleType> ANNIHILATION_FLASH = REGISTRY.register("annihilation_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERBLIGHT_WAVE = REGISTRY.register("enderblight_wave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHRED_SLASH = REGISTRY.register("shred_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEARING_FLAME = REGISTRY.register("searing_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DECAY_PARTICLE = REGISTRY.register("decay_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPLAT = REGISTRY.register("blood_splat", () -> new SimpleParticleType(false));
	/**
	 * The big and medium pulse variants are separate registry entries. Each one needs its own
	 * client-side provider and particle definition, even though both are plain SimpleParticleType
	 * instances with the same flag.
	 */
	public static final RegistryObject<SimpleParticleType> ENDORAH_PULSE_BIG = REGISTRY.register("endorah_pulse_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDORAH_PULSE_MEDIUM = REGISTRY.register("endorah_pulse_medium", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRAVE_SKULL_TRAIL = REGISTRY.register("grave_skull_trail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRAVE_SKULL_PULSE = REGISTRY.register("grave_skull_pulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRAVE_CONSTRUCT_CHARGING = REGISTRY.register("grave_construct_charging", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRAVE_BEAM_PARTICLE = REGISTRY.register("grave_beam_particle", () -> new SimpleParticleType(true));
	/**
	 * A SimpleParticleType carries no extra options. A spawn sends only the type, and every
	 * per-instance value, such as motion or colour, must come from the spawn call's arguments or
	 * the client provider.
	 */
	public static final RegistryObject<SimpleParticleType> ROE_TELEPORT = REGISTRY.register("roe_teleport", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOXIC_CLOUD = REGISTRY.register("toxic_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOXIC_FLIES = REGISTRY.register("toxic_flies", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZING_PROJECTILE_TRAIL = REGISTRY.register("freezing_projectile_trail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDFIRE_FLAME = REGISTRY.register("voidfire_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOID_BLAST_TRAIL = REGISTRY.register("void_blast_trail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDFIRE_FLAME_SMALL = REGISTRY.register("voidfire_flame_small", () -> new SimpleParticleType(true));
	/**
	 * Numbered names such as shrapnel_1 and shrapnel_2 are taken literally as registry paths.
	 * Renaming one changes its id and breaks any data or code that refers to the old id.
	 */
	public static final RegistryObject<SimpleParticleType> SHRAPNEL_1 = REGISTRY.register("shrapnel_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHRAPNEL_2 = REGISTRY.register("shrapnel_2", () -> new SimpleParticleType(true));
	/**
	 * The final entry also passes false, so this shockwave is skipped whenever the client's
	 * limiter would drop it. Switching it to true would make it always render, just like the grave
	 * and void entries above.
	 */
	public static final RegistryObject<SimpleParticleType> MORGENSTERN_SHOCKWAVE = REGISTRY.register("morgenstern_shockwave", () -> new SimpleParticleType(false));
}
