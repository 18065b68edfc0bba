// Stand-in for Minecraft 1.20.1's WitherBoss: the vanilla boss, with its attributes; its own attacks are not modelled.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's class, it does not implement RangedAttackMob.
 */
public class WitherBoss extends Monster {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_31501_() {
		return Monster.m_33035_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 300).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.6F)
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22280_, 0.6F).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_, 40)
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_, 4);
	}
}
