// Stand-in for Minecraft 1.20.1's GoalSelector: goals by priority. Each tick a running goal that may no longer go on is
// stopped, the rest tick; a goal that can start does, unless a running goal of equal or better priority holds one of its
// controls (a worse one is stopped for it).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();
	private final EnumSet<Goal.Flag> disabled = EnumSet.noneOf(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25360_(Goal.Flag flag, boolean enabled) {
		if (enabled)
			disabled.remove(flag);
		else
			disabled.add(flag);
	}

	public List<Goal> running() {
		List<Goal> list = new ArrayList<>();
		for (Entry entry : entries)
			if (entry.running)
				list.add(entry.goal);
		return list;
	}

	public void m_25373_() {
		for (Entry entry : entries) {
			if (entry.running && (!entry.goal.m_8045_() || !java.util.Collections.disjoint(entry.goal.m_7684_(), disabled))) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		}
		for (Entry entry : entries) {
			if (entry.running || !java.util.Collections.disjoint(entry.goal.m_7684_(), disabled) || !canReplace(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : entries)
				if (other.running && !java.util.Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_())) {
					other.running = false;
					other.goal.m_8041_();
				}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : entries)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean canReplace(Entry entry) {
		for (Entry other : entries)
			if (other.running && other.priority <= entry.priority && !java.util.Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_()))
				return false;
		return true;
	}
}
