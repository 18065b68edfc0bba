// Stand-in for Minecraft 1.20.1's HurtByTargetGoal: the mob targets whoever last hurt it, and with alert-others set,
// nearby mobs of its kind without a target take the same one.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private boolean alertSameType;

	/**
	 * The classes to ignore go unused, so damage from them still sets a target, unlike the game.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * The types are dropped; the game keeps mobs of those types from being alerted.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20270_(target) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		if (alertSameType)
			for (PathfinderMob other : mob.m_9236_().m_6443_(mob.getClass(), mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> e != mob && e.m_5448_() == null))
				other.m_6710_(attacker);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
