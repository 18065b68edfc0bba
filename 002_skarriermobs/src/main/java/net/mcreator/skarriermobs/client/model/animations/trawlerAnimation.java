package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds six AnimationDefinition constants, each built once at class load from m_232275_ with 1.0
 * and ending with m_232282_. Idle, walk and charge also call m_232274_ before finishing, while
 * windup, attack and explode do not.
 */
public class trawlerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition windup = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition charge = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition explode = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
