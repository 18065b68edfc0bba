// Stand-in for Minecraft 1.20.1's EntityAnchorArgument.Anchor: where an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
