// Stand-in for Minecraft 1.20.1's Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
