// Stand-in for Minecraft 1.20.1's RangedAttackGoal: while the mob has a live target it closes in to the attack radius
// and, every attack interval, fires at the target (performRangedAttack) when it is within that radius.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		// Unlike the game's goal, no line of sight is needed to stop or to shoot, and the mob's
		// head is never turned towards the target.
		double distance = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		boolean inRange = distance <= (double) (attackRadius * attackRadius);
		if (inRange)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		if (--attackTime == 0) {
			if (!inRange) {
				attackTime = 1;
				return;
			}
			float power = Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(distance) / attackRadius));
			rangedAttackMob.m_6504_(target, power);
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
