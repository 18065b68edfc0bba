/*
 * Client-only sprite particle that keeps its spawn velocity, returns a fixed light value and
 * cycles four frames of its SpriteSet. The static provider method creates
 * EnderSparkParticleProvider, whose m_6966_ forwards position, speeds and the shared SpriteSet to
 * the protected constructor. Its values equal those of EnderStarParticle and differ from
 * EnderSparkMediumParticle only in f_107663_ scale, f_107225_ and frame pacing.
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
public class EnderSparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnderSparkParticle.EnderSparkParticleProvider provider(SpriteSet spriteSet) {
		return new EnderSparkParticle.EnderSparkParticleProvider(spriteSet);
	}

	public static class EnderSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnderSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnderSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnderSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Triples whatever f_107663_ the superclass set.
		this.f_107663_ *= 3.0F;
		this.f_107225_ = 12;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// f_107224_ / 3 % 4 + 1 gives 3 at 7 (2 % 4 + 1) and wraps to 1 at 12, the same as
			// f_107225_.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
		}
	}
}
