// Stand-in for Minecraft 1.20.1's PlayerTeam: a named team.
package net.minecraft.world.scores;

public class PlayerTeam extends Team {
	private final String name;

	public PlayerTeam(String name) {
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}
}
