// Stand-in for Minecraft 1.20.1's AbstractArrow: each tick it flies along its delta movement (gravity 0.05, drag 0.99
// unless it has no gravity), hits the first living entity its path meets (not its owner; items and other projectiles
// cannot be hit, as in the game) or the first block that is not air,
// and then lies in the ground. An entity hit does speed times base damage, rounded up, as arrow damage from its owner.
package net.minecraft.world.entity.projectile;


import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 delta = m_20184_();
		Vec3 to = from.m_82549_(delta);
		Entity hitEntity = null;
		double length = delta.m_82553_();
		for (double step = 0; hitEntity == null && step <= length; step += 0.1) {
			Vec3 point = length == 0 ? from : from.m_82549_(delta.m_82490_(step / length));
			for (Entity entity : m_9236_().m_6249_(this, new AABB(point, point).m_82400_(m_20205_() / 2), e -> e != m_19749_() && e instanceof LivingEntity && e.m_6084_())) {
				hitEntity = entity;
				break;
			}
		}
		if (hitEntity != null) {
			m_5790_(new EntityHitResult(hitEntity));
			return;
		}
		BlockHitResult blockHit = m_9236_().m_45547_(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER,
				net.minecraft.world.level.ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() == HitResult.Type.BLOCK) {
			m_6034_(blockHit.m_82450_().f_82479_, blockHit.m_82450_().f_82480_, blockHit.m_82450_().f_82481_);
			m_8060_(blockHit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 slowed = delta.m_82490_(0.99);
		m_20256_(m_20068_() ? slowed : slowed.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Crit bonus and knockback are stored but never applied here, unlike the game.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this,
				owner == null ? this : owner);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// Any pierce level keeps the arrow; the game discards it after pierceLevel plus one hits.
		if (pierceLevel <= 0)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
