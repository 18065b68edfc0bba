// Stand-in for Minecraft 1.20.1's Scoreboard: teams by name, members by name.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamOf = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		// Returns any existing team; Minecraft's throws for a taken name.
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		teamOf.put(member, team);
		return true;
	}

	public PlayerTeam m_83500_(String member) {
		return teamOf.get(member);
	}
}
