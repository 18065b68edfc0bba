/*
 * Move control that slows a mob's turning: it is built with a mob and an optional limit (4 when
 * omitted), and each angle step it computes is capped by that limit before the parent does the
 * work.
 */
package net.mcreator.skarriermobs;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.MoveControl;

//Caps the rotation change per step at ROT_THRESHOLD degrees
public class SlowRotMoveControl2 extends MoveControl{
    private final int ROT_THRESHOLD;
    public SlowRotMoveControl2(Mob pMob) {
        super(pMob);
        ROT_THRESHOLD = 4;
    }
    public SlowRotMoveControl2(Mob pMob,int ROT_THRESHOLD) {
        super(pMob);
        this.ROT_THRESHOLD = ROT_THRESHOLD;
    }
    @Override
    protected float m_24991_(float pSourceAngle, float pTargetAngle, float pMaxChange) {
        pMaxChange = Math.min(pMaxChange,ROT_THRESHOLD);
        return super.m_24991_(pSourceAngle, pTargetAngle, pMaxChange);
    }
}
