// Stand-in for Minecraft 1.20.1's RandomStrollGoal: once in a while sends the mob towards a random nearby position.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(f_25730_) != 0)
			return false;
		Vec3 target = m_7037_();
		if (target == null)
			return false;
		f_25725_.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, f_25729_);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	@Nullable
	protected Vec3 m_7037_() {
		// Picks any offset of -10 to 10 on x and z at the mob's own height, unchecked; the game
		// seeks a reachable spot.
		return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10);
	}
}
