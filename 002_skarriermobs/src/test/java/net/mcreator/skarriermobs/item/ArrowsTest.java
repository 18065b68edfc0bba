/*
 * Fires the void and shrapnel arrows and two shrapnel projectiles at targets placed a few blocks
 * along +z. After a counted number of ticks it checks damage, applied mob effects and whether the
 * projectile is gone. fire() builds each arrow from its ArrowItem, so the class asserted is the
 * one the item itself makes. Between shots the earlier target is discarded, so each projectile is
 * measured only against the target added for it.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.ShrapnelArrowProjectileEntity;
import net.mcreator.skarriermobs.entity.ShrapnelProjectile1Entity;
import net.mcreator.skarriermobs.entity.ShrapnelProjectile2Entity;
import net.mcreator.skarriermobs.entity.VoidArrowProjectileEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Job 45: the void and shrapnel arrows, made by their items, fly and hit; the void arrow sets voidfire, the shrapnel crumbles armor. */
class ArrowsTest {
	/**
	 * JUnit creates a new instance for each test method, so these initialisers give every test its
	 * own level and its shooter at 0.5,64,0.5.
	 */
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer shooter = host.addPlayer(level, "Steve", 0.5, 64, 0.5);

	/** Makes the arrow as a bow does, from the arrow item, and shoots it along +z. */
	private AbstractArrow fire(ArrowItem item) {
		// The 0,0,1 direction aims the arrow from the shooter at z 0.5 toward targets placed at z
		// 4.5 or 5.
		AbstractArrow arrow = item.m_6394_(level, new ItemStack(item), shooter);
		arrow.m_6686_(0, 0, 1, 3, 0);
		level.m_7967_(arrow);
		return arrow;
	}

	@Test
	void bothArrowsHitAndTheVoidArrowSetsVoidfire() {
		ServerPlayer target = host.addPlayer(level, "Alex", 0.5, 64, 4.5);
		AbstractArrow arrow = fire((ArrowItem) SkarrierMobsModItems.VOID_ARROW.get());
		assertTrue(arrow instanceof VoidArrowProjectileEntity);
		// A target 4 blocks ahead is reached within 3 ticks. Voidfire is expected to last 80
		// ticks, four seconds at 20 ticks per second, within a tolerance of 1.
		host.tick(level, 3);
		assertTrue(arrow.m_213877_(), "the arrow is spent on the hit");
		assertTrue(target.m_21223_() < 20, "the arrow hurts");
		assertEquals(80, target.m_21124_(SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get()).m_19557_(), 1, "four seconds of voidfire");

		ServerPlayer other = host.addPlayer(level, "Sam", 0.5, 64, 4.5);
		// Discarding the first target leaves the new player as the shrapnel arrow's only measured
		// target.
		target.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		AbstractArrow shrapnel = fire((ArrowItem) SkarrierMobsModItems.SHRAPNEL_ARROW.get());
		assertTrue(shrapnel instanceof ShrapnelArrowProjectileEntity);
		host.tick(level, 3);
		assertTrue(other.m_21223_() < 20, "the shrapnel arrow hurts");
	}

	@Test
	void voidfireSparesTheVoidrakeAndEndorahsParts() {
		// A VOIDRAKE and an ENDORAH_HEAD_MELEE are each placed at 0,63,5, shot, and checked in
		// turn. Each must lose health but get no VOIDFIRE_EFFECT, and each is discarded before the
		// next is made.
		for (LivingEntity target : new LivingEntity[] {SkarrierMobsModEntities.VOIDRAKE.get().m_262496_(level, new BlockPos(0, 63, 5), MobSpawnType.NATURAL),
				SkarrierMobsModEntities.ENDORAH_HEAD_MELEE.get().m_262496_(level, new BlockPos(0, 63, 5), MobSpawnType.NATURAL)}) {
			float before = target.m_21223_();
			fire((ArrowItem) SkarrierMobsModItems.VOID_ARROW.get());
			host.tick(level, 3);
			assertTrue(target.m_21223_() < before, target + " is hit");
			assertFalse(target.m_21023_(SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get()), target + " takes no voidfire");
			target.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		}
	}

	@Test
	void shrapnelCrumblesArmorAndFallsApartAfterItsFlight() {
		ServerPlayer target = host.addPlayer(level, "Alex", 0.5, 64, 4.5);
		// This shrapnel piece is built directly instead of through an item. Its hit must give 200
		// ticks of ARMOR_CRUMBLING and leave f_19802_ at 0.
		ShrapnelProjectile1Entity piece = new ShrapnelProjectile1Entity(SkarrierMobsModEntities.SHRAPNEL_PROJECTILE_1.get(), shooter, level);
		piece.m_6686_(0, 0, 1, 3, 0);
		level.m_7967_(piece);
		host.tick(level, 3);
		assertEquals(200, target.m_21124_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()).m_19557_(), 1);
		assertEquals(0, target.f_19802_, "shrapnel leaves no invulnerability time");

		target.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		// With the target discarded nothing is in the way. Still being present at 24 ticks and
		// gone by 26 therefore tracks the flight limit, which the message puts at 25 ticks.
		ShrapnelProjectile2Entity flying = new ShrapnelProjectile2Entity(SkarrierMobsModEntities.SHRAPNEL_PROJECTILE_2.get(), shooter, level);
		flying.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(flying);
		host.tick(level, 24);
		assertFalse(flying.m_213877_(), "still flying");
		host.tick(level, 2);
		assertTrue(flying.m_213877_(), "gone 25 ticks into its flight");
	}
}
