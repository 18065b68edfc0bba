// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particles the mod names, registered.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("ambient_entity_effect");
	public static final SimpleParticleType f_123745_ = register("angry_villager");
	public static final SimpleParticleType f_123746_ = register("bubble");
	public static final SimpleParticleType f_123748_ = register("cloud");
	public static final SimpleParticleType f_123751_ = register("damage_indicator");
	public static final SimpleParticleType f_123755_ = register("dragon_breath");
	public static final SimpleParticleType f_123759_ = register("effect");
	public static final SimpleParticleType f_123762_ = register("enchanted_hit");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123773_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123767_ = register("entity_effect");
	public static final SimpleParticleType f_123777_ = register("explosion");
	public static final SimpleParticleType f_123783_ = register("firework");
	public static final SimpleParticleType f_123792_ = register("heart");
	public static final SimpleParticleType f_123797_ = register("item_slime");
	public static final SimpleParticleType f_123798_ = register("large_smoke");
	public static final SimpleParticleType f_123806_ = register("portal");
	public static final SimpleParticleType f_123813_ = register("smoke");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");

	private static SimpleParticleType register(String name) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
