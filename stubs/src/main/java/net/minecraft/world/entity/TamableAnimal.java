// Stand-in for Minecraft 1.20.1's TamableAnimal: tamed or not, and by whom.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	/**
	 * Holds the owner entity; the game keeps only the owner's UUID.
	 */
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		this.owner = player;
	}

	@Nullable
	public LivingEntity m_269323_() {
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
