// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: the renderer an item with a custom look is drawn by.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
