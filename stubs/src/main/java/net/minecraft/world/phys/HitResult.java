// Stand-in for Minecraft 1.20.1's HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;
	private final Type type;

	protected HitResult(Vec3 location, Type type) {
		this.f_82445_ = location;
		this.type = type;
	}

	public Type m_6662_() {
		return type;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
