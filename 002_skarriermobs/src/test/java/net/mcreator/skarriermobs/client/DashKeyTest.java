package net.mcreator.skarriermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/**
 * Job 40 (dash key): pressing the dash key dashes the client's player at once and sends SemiLivingBootsDashKeybindMessage; in the
 * server's next tick the player wearing semi-living boots dashes along its look there too, and the dash cools down.
 */
class DashKeyTest {
	/**
	 * The timer lives in the player's capability. It is 60 right after a dash and counts down once
	 * per server tick.
	 */
	private static double dashTimer(Player player) {
		return player.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SLFleshDashTimer;
	}

	/**
	 * A full press and release of W, the key these tests use to dash.
	 */
	private static void press(Host host) {
		host.pressKey(GLFW.GLFW_KEY_W, true);
		host.pressKey(GLFW.GLFW_KEY_W, false);
	}

	/** Presses the key and runs the server's next tick, which handles the key's message. */
	private static void pressAndTick(Host host, ServerLevel level) {
		press(host);
		host.tick(level, 1);
	}

	/** The player wears the boots, on the server and (as the game shows the client its player's equipment) on the client. */
	private static void wearBoots(ServerPlayer player) {
		for (Player side : new Player[] {player, Minecraft.m_91087_().f_91074_})
			side.m_8061_(EquipmentSlot.FEET, new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()));
	}

	private static void assertDashed(Player player) {
		Vec3 look = player.m_20154_();
		Vec3 motion = player.m_20184_();
		// Only the horizontal look is scaled, and the lift is always 0.3. At yaw -60 and pitch 0
		// the look is about (0.866, 0, 0.5), so the motion is about (1.386, 0.3, 0.8).
		assertEquals(look.f_82479_ * 1.6, motion.f_82479_, 1e-9);
		assertEquals(0.3, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 1.6, motion.f_82481_, 1e-9);
	}

	@Test
	void dashKeyDashesTheWearerOnTheClientAtOnceAndOnTheServerInItsNextTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 0);
		host.startClient(player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		wearBoots(player);
		// The same yaw on both sides, so both dashes point the same way.
		player.m_146922_(-60);
		local.m_146922_(-60);

		press(host);
		assertDashed(local);
		assertEquals(60, dashTimer(local), "the client's own dash, before any sync from the server");
		assertEquals(Vec3.f_82478_, player.m_20184_(), "the server has not had the message yet");
		host.tick(level, 1);
		assertDashed(player);
		// The server handles the message, dashes, and ticks the boots within one tick, so the
		// timer reads 59.
		assertEquals(59, dashTimer(player), "set to 60, then counted down in the same tick");
	}

	@Test
	void noDashWithoutTheBootsOrBeforeTheCooldownEnds() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Alex", 0, 64, 0);
		host.startClient(player);
		player.m_146922_(30);

		// Without boots the message changes nothing and the timer stays 0.
		pressAndTick(host, level);
		assertEquals(Vec3.f_82478_, player.m_20184_(), "no boots, no dash");
		assertEquals(0, dashTimer(player));

		wearBoots(player);
		pressAndTick(host, level);
		assertDashed(player);
		// The motion is zeroed, so any later motion can only come from a new dash.
		player.m_20256_(Vec3.f_82478_);
		// 59 after the dash tick, minus 58 ticks, leaves 1.
		host.tick(level, 58);
		assertEquals(1, dashTimer(player), "the worn boots count the cooldown down each tick");
		player.m_20256_(Vec3.f_82478_);
		// The timer is still 1 when this press is handled, so there is no dash. The same tick
		// counts it down to 0.
		pressAndTick(host, level);
		assertEquals(Vec3.f_82478_, player.m_20184_(), "no dash while cooling down");

		pressAndTick(host, level);
		assertDashed(player);
	}
}
