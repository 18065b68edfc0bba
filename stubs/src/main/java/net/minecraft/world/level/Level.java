// Stand-in for Minecraft 1.20.1's Level: block states in a map (air by default), block entities for blocks that have
// them, an entity list with box queries, a seeded random, day and game time, a scoreboard and one biome. Sounds,
// particles and explosions are recorded, not simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public record Emission(Object what, Vec3 where) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * Seeded with 0, so every level draws the same numbers in the same order.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	private final Scoreboard scoreboard = new Scoreboard();
	private final MinecraftServer server;
	private ResourceLocation biome = new ResourceLocation("plains");
	private long dayTime = 1000;
	public final List<Emission> sounds = new ArrayList<>();
	public final List<Emission> particles = new ArrayList<>();
	public final List<Emission> levelEvents = new ArrayList<>();
	public final List<Emission> explosions = new ArrayList<>();

	public enum ExplosionInteraction {
		MOB
	}

	protected Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored and true is always returned, even for an unchanged state, for which
	 * m_6807_ still runs; the game returns false there.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The event data is 0, where the game passes the broken state's id.
		m_46796_(2001, pos, 0);
		if (drop)
			Block.m_49892_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	// light, sky, time, biome

	public void setBlockLight(BlockPos pos, int light) {
		blockLight.put(pos, light);
	}

	/**
	 * Any non-air block higher in the same column, however far up, hides the sky; no heightmap is
	 * used.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return m_46861_(pos) ? 15 : 0;
		// Block light is only what setBlockLight stored; emitting blocks light nothing, and no
		// light spreads.
		return blockLight.getOrDefault(pos, 0);
	}

	// the brighter of block light and sky light, the sky darkened by 11 at night
	@Override
	public int m_46803_(BlockPos pos) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - (m_46461_() ? 0 : 11), m_45517_(LightLayer.BLOCK, pos));
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Day is a fixed window of the day time, while the game tests how dark the sky is, so weather
	 * has no effect here.
	 */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gives the one biome set by setBiome, in a new holder on each call.
		return new Holder.Reference<>(ResourceKey.m_135785_((ResourceKey<Registry<Biome>>) (Object) net.minecraft.core.registries.Registries.f_256952_, biome), new Biome());
	}

	// entities

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = m_6443_(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	// recorded, not simulated

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Emission(sound, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Emission(sound, new Vec3(x, y, z)));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Emission(sound, new Vec3(x, y, z)));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Emission(particle, new Vec3(x, y, z)));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Emission(type, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Emission(radius, new Vec3(x, y, z)));
		return new Explosion();
	}

	// dimensions: every stand-in level is the overworld; all its chunks are loaded

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
