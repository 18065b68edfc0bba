/*
 * Plays the construct's opening spawn action, advancing GConstructActionTimer by one per call
 * while the tick procedure has Spawning stored. The animation flag and heavy slowness hold through
 * the early ticks. Tick 22 fires a skull pulse and a sound, and tick 30 clears the flags and both
 * timers to hand control back to attack selection.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructPhaseMeleeSpawningProcedure {
// SPAWNING LOGIC

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		double XPar = 0;

// INCREMENT TIMER
		entity.getPersistentData().m_128347_("GConstructActionTimer", (entity.getPersistentData().m_128459_("GConstructActionTimer") + 1));

// PREPARE TO ATTACK
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 40) {
			{
				// Re-set on each tick of the window. When the timer starts from 0, the reset at 30
				// ends the window before 40, and on tick 30 this set is undone later in the same
				// call.
				if (entity instanceof GraveConstructPhaseMeleeEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(GraveConstructPhaseMeleeEntity.DATA_IsSpawning, true);
			}
			{
				entity.getPersistentData().m_128379_("GConstructAttacking", true);
			}
		}

// SPAWNING IMPACT
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 22) {
			// One pulse particle 3 blocks above the construct, with no spread or speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, (y + 3), z, 1, 0, 0, 0, 0);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 1, 0.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 1, 0.4f, false);
				}
			}
		}

// SLOWNESS ON THE CONSTRUCT FOR A FEW TICKS
		if ((entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 30)) {
			// Amplifier-10 slowness lasting 5 ticks is refreshed on ticks 1 to 29, so it runs out
			// within 5 ticks of the reset.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		}

// RESETS
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 30) {
			{
				if (entity instanceof GraveConstructPhaseMeleeEntity _datEntSetB1)
					_datEntSetB1.m_20088_().m_135381_(GraveConstructPhaseMeleeEntity.DATA_IsSpawning, false);
			}
			{
				// The summoning procedure counts this same key, so it must return to 0. Zeroing
				// the attack timer puts the first timed attack 80 ticks after spawning ends.
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
			}
			{
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			}
			{
				entity.getPersistentData().m_128379_("GConstructAttacking", false);
			}
			{
				// With Nothing stored and the flag false, the tick procedure stops calling this
				// procedure.
				entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
			}
		}
	}
}
