// Stand-in for Minecraft 1.20.1's Camel: known to the mod only by its class.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Camel extends Animal {
	public Camel(EntityType<? extends Camel> type, Level level) {
		super(type, level);
	}
}
