/*
 * Builds a client-only particle on TextureSheetParticle, with a nested provider that creates it.
 * The provider keeps the SpriteSet from provider(spriteSet) and uses it in every m_6966_ call,
 * which constructs a new particle at the requested position. The constructor keeps the speeds
 * unchanged, randomises f_107225_ around 30 and hands the SpriteSet to m_108335_ once. m_7556_
 * returns a fixed render type.
 */
package net.mcreator.skarriermobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Shrapnel2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a provider that hands this SpriteSet to every particle it builds.
	 */
	public static Shrapnel2Particle.Shrapnel2ParticleProvider provider(SpriteSet spriteSet) {
		return new Shrapnel2Particle.Shrapnel2ParticleProvider(spriteSet);
	}

	public static class Shrapnel2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Shrapnel2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Shrapnel2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Shrapnel2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// 30 + (m_188503_(20) - 10); with a result of 12 this is 32, and Math.max floors the value
		// at 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// The requested speeds are stored unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
