// Stand-in for Minecraft 1.20.1's ParticleEngine: the providers registered for each particle type (each with its sprite
// set), particles made by them and ticked until they are no longer alive. Nothing is drawn; no textures are read, but a
// sprite set whose type has no description (assets/<namespace>/particles/<name>.json) throws when asked for a sprite.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * There is no cap here, unlike the game, which keeps at most 16384 particles per render type.
	 */
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** Makes a particle with the provider registered for its type and adds it; null when none is registered. */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The particle is added at once here; the game queues new particles and adds them on its
		// next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}

	/** The living particles, oldest first. */
	public List<Particle> particles() {
		return List.copyOf(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** No texture list is read, so a sprite is known by the frame asked for: the age (up to the lifetime) of get(age, lifetime), the first for a random pick. */
	static class MutableSpriteSet implements SpriteSet {
		private final ResourceLocation type;

		MutableSpriteSet(ResourceLocation type) {
			this.type = type;
		}

		/** The game fills a sprite set from its type's description; without one it has no sprites to give. */
		private void requireDescription() {
			if (ParticleEngine.class.getClassLoader().getResource("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json") == null)
				throw new IllegalStateException("Particle " + type + " has no description, so its sprite set has no sprites");
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			requireDescription();
			return new TextureAtlasSprite(Math.max(0, Math.min(age, lifetime)));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			requireDescription();
			return new TextureAtlasSprite(0);
		}
	}
}
