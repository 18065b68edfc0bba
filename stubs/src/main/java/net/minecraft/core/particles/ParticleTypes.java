// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particles the mod names, registered.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123751_ = register("instant_effect");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123798_ = register("damage_indicator");
	public static final SimpleParticleType f_123806_ = register("effect");
	/**
	 * The game makes this type with its limiter override on; here every type has it off.
	 */
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");

	private static SimpleParticleType register(String name) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
