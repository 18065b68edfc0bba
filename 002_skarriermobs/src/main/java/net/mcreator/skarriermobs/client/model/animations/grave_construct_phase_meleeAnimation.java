package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds seven AnimationDefinition constants, built once at class load, each starting from
 * m_232275_ with 1.0 and finishing with m_232282_. Only idle and walk add the m_232274_ call in
 * between; punch, thump, summon, birth and shields skip it and are otherwise identical.
 */
public class grave_construct_phase_meleeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition punch = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition thump = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition birth = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition shields = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
