// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: the mob targets the nearest living entity of the given
// class within its follow range (no line-of-sight or reachability checks).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call, with the box grown by the range on every axis; the game searches
		// about one call in ten, and only four blocks vertically.
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.m_20270_(current) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		target = null;
	}
}
