// Stand-in for Minecraft 1.20.1's ParticleRenderType.
package net.minecraft.client.particle;

/**
 * Lacks the game's begin and end methods.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
