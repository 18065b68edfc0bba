// Stand-in for Minecraft 1.20.1's DamageType: a message id, as the data files give it.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
