// Stand-in for Minecraft 1.20.1's LookAtPlayerGoal: now and then looks at the nearest entity of a kind within range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02f)
			return false;
		lookAt = null;
		for (LivingEntity candidate : mob.m_9236_().m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance), e -> e != mob))
			if (lookAt == null || mob.m_20270_(candidate) < mob.m_20270_(lookAt))
				lookAt = candidate;
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		// The game's goal also ends after a random 40 to 79 ticks; this one lasts while the entity
		// lives and stays in range.
		return lookAt != null && lookAt.m_6084_() && mob.m_20270_(lookAt) <= lookDistance;
	}

	@Override
	public void m_8037_() {
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, lookAt.m_20299_(1));
	}
}
