// Stand-in for Minecraft 1.20.1's AvoidEntityGoal: when an entity of the given class is within the avoid distance, the
// mob is sent the same distance straight away from the nearest one (no pathfinding).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDistance;
	private final double walkSpeedModifier;
	@Nullable
	private T toAvoid;

	/**
	 * Ignores the sprint speed; the game sprints when the avoided entity is within 7 blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
		this.walkSpeedModifier = walkSpeedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Grows the search box by the distance vertically too; the game uses 3 there.
		toAvoid = mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDistance), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()))).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 away = mob.m_20182_().m_82546_(toAvoid.m_20182_());
		double length = Math.sqrt(away.f_82479_ * away.f_82479_ + away.f_82481_ * away.f_82481_);
		double scale = length < 1.0E-4 ? 0 : maxDistance / length;
		mob.m_21573_().m_26519_(mob.m_20185_() + away.f_82479_ * scale, mob.m_20186_(), mob.m_20189_() + away.f_82481_ * scale, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		toAvoid = null;
	}
}
