// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: a sprite known by its index in its set.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index) {
}
