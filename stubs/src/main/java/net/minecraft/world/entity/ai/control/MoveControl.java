// Stand-in for Minecraft 1.20.1's MoveControl: holds where the mob wants to go and turns it that way (no movement).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		// The target is never cleared, so turning repeats each tick; the game resets the operation
		// to WAIT once it acts.
		if (!wanted)
			return;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 2.5E-7)
			return;
		float target = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90f;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), target, 90f));
	}

	protected float m_24991_(float source, float target, float maxChange) {
		float delta = ((target - source) % 360 + 540) % 360 - 180;
		delta = Math.max(-maxChange, Math.min(maxChange, delta));
		return source + delta;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
