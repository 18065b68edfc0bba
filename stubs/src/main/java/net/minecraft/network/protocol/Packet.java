// Stand-in for Minecraft 1.20.1's Packet: nothing is sent.
package net.minecraft.network.protocol;

public class Packet<T> {
}
