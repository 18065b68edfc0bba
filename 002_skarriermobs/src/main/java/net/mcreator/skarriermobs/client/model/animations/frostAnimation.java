/*
 * Holds three fixed AnimationDefinition constants, idle, walk and levitate, each built once when
 * the class loads by the same chain: m_232275_ with 1.0, then m_232274_, then m_232282_.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class frostAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition levitate = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
