// Stand-in for Minecraft 1.20.1's Entity: position, rotation, delta movement, size, tick count, synched and persistent
// data, removal and riding. tick() runs baseTick(); nothing moves by itself (no physics).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19802_;
	public float f_19859_;
	public float f_19860_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot, maxUpStep = 0.6f;
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private final UUID uuid = UUID.randomUUID();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean noGravity, silent, shiftKeyDown;
	private EntityDimensions dimensions;
	private int remainingFireTicks, ticksFrozen;
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	/**
	 * Abstract in the game; here it returns an empty packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>();
	}

	// ticking

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down by one per tick. The game also deals burn damage every 20 ticks and
	 * burns fire-immune entities off four ticks at a time.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// identity

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		// Literal text of the type's registry key here; the game gives the type's translatable
		// description.
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// position and movement

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 delta) {
		this.deltaMovement = delta;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * partialTicks is ignored, so the current rotation is used rather than one eased from last
	 * tick's as in the game.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public final Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * Unlike the game, the angles are not wrapped. With dx=-1 and dz=-1, atan2 gives -135, so yaw
	 * is -225, where the game wraps it to 135.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(m_146908_());
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.x, other.y, other.z));
	}

	// size

	public float m_20205_() {
		return dimensions != null ? dimensions.f_20377_ : type.m_20678_();
	}

	public float m_20206_() {
		return dimensions != null ? dimensions.f_20378_ : type.m_20679_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20395_(type.m_20678_(), type.m_20679_());
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	// state

	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	public boolean m_6069_() {
		return false;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	/**
	 * Skips the game's fire-protection reduction for living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Records the sound in playedSounds instead of playing it; a silent entity records nothing.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			playedSounds.add(sound);
	}

	// overridable behaviour the game asks about

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// riding

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public LivingEntity m_6688_() {
		return passengers.isEmpty() || !(passengers.get(0) instanceof LivingEntity living) ? null : living;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// removal

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	/**
	 * Unlike the game, this leaves the vehicle for every reason, not just killed or discarded, and
	 * reports the removal to no level.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// Forge capabilities: gathered once through AttachCapabilitiesEvent, on the first lookup

	private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @Nullable net.minecraft.core.Direction side) {
		if (capabilities == null) {
			net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities.values()) {
			net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	private static final java.util.concurrent.atomic.AtomicInteger ENTITY_COUNTER = new java.util.concurrent.atomic.AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();

	public int m_19879_() {
		return id;
	}

	/** Forge: brings a removed entity (a dead player about to be cloned) back, capabilities included. */
	public void revive() {
		removalReason = null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
