package net.mcreator.skarriermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 40 (dash key): pressing the dash key sends SemiLivingBootsDashKeybindMessage; on the server the player wearing semi-living boots dashes along its look and the dash cools down. */
class DashKeyTest {
	private static double dashTimer(ServerPlayer player) {
		return player.getCapability(SkarrierMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SLFleshDashTimer;
	}

	private static void press(Host host) {
		host.pressKey(GLFW.GLFW_KEY_W, true);
		host.pressKey(GLFW.GLFW_KEY_W, false);
	}

	private static void assertDashed(ServerPlayer player) {
		Vec3 look = player.m_20154_();
		Vec3 motion = player.m_20184_();
		assertEquals(look.f_82479_ * 1.6, motion.f_82479_, 1e-9);
		assertEquals(0.3, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 1.6, motion.f_82481_, 1e-9);
	}

	@Test
	void dashKeyDashesTheWearerOnTheServer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 0);
		host.startClient(player);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()));
		player.m_146922_(-60);

		press(host);
		assertDashed(player);
		assertEquals(60, dashTimer(player));
	}

	@Test
	void noDashWithoutTheBootsOrBeforeTheCooldownEnds() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Alex", 0, 64, 0);
		host.startClient(player);
		player.m_146922_(30);

		press(host);
		assertEquals(Vec3.f_82478_, player.m_20184_(), "no boots, no dash");
		assertEquals(0, dashTimer(player));

		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get()));
		press(host);
		assertDashed(player);
		player.m_20256_(Vec3.f_82478_);
		host.tick(level, 59);
		assertEquals(1, dashTimer(player), "the worn boots count the cooldown down each tick");
		player.m_20256_(Vec3.f_82478_);
		press(host);
		assertEquals(Vec3.f_82478_, player.m_20184_(), "no dash while cooling down");

		host.tick(level, 1);
		press(host);
		assertDashed(player);
	}
}
