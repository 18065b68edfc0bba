// Stand-in for Minecraft 1.20.1's ServerLevel: the server's level; it runs entity ticks and scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * When the tick is due, whatever block then stands here is ticked; the game ticks it only if
	 * the block is the same.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, gameTime + delay);
	}

	/**
	 * Returns the count, not the number of players the game would have sent to.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Emission(particle, new Vec3(x, y, z)));
		return count;
	}

	/** One game tick: due block ticks, then each entity that is still in the level. */
	public void tick() {
		gameTime++;
		// Day time always advances here, whatever the daylight cycle rule says.
		m_8615_(m_46468_() + 1);
		List<BlockPos> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Long> entry = it.next();
			if (entry.getValue() <= gameTime) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (BlockPos pos : due) {
			BlockState state = m_8055_(pos);
			state.m_60734_().m_213897_(state, this, pos, m_213780_());
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
