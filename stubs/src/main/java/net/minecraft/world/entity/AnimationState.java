// Stand-in for Minecraft 1.20.1's AnimationState: started at a tick or stopped.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		this.startTick = tickCount;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216973_() {
		this.startTick = Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}
}
