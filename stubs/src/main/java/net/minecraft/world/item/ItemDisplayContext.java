// Stand-in for Minecraft 1.20.1's ItemDisplayContext: where an item is shown (hand, head, GUI, ground); the stand-in
// names none, as nothing is drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
}
