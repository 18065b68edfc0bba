// Stand-in for Minecraft 1.20.1's Snowball: known to the mod only by its class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Snowball extends Projectile {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}
}
