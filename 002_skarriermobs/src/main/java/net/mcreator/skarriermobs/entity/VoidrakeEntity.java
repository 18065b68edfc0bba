/*
 * Defines a flying hostile mob built on Monster. It keeps three synced boolean flags (lunging,
 * shooting, breathing) that are saved to and restored from the CompoundTag. Five AnimationState
 * objects have their playback decided each tick by external procedures. Movement combines
 * FlyingPathNavigation, a stroll goal that picks random points in a cube around the entity, and
 * overrides that force true into m_20242_ on every call. The fall method returns false, three
 * damage types are refused and m_6063_ always answers false. Each tick hands the level and
 * position to VoidrakeOnEntityTickUpdateProcedure, while init and createAttributes give the spawn
 * rule and base attribute values.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.SlowRotMoveControl2;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.VoidrakeBiteAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.VoidrakeBreathAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.VoidrakeLungeAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.VoidrakeNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.VoidrakeOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.VoidrakeShootAnimPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidrakeEntity extends Monster {
    /**
     * Boolean accessors registered on VoidrakeEntity.class. m_8097_ starts each one at false, and
     * each is stored under the key with the same name prefixed by Data.
     */
    public static final EntityDataAccessor<Boolean> DATA_IsLunging = SynchedEntityData.m_135353_(VoidrakeEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_IsShooting = SynchedEntityData.m_135353_(VoidrakeEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_IsBreathing = SynchedEntityData.m_135353_(VoidrakeEntity.class, EntityDataSerializers.f_135035_);

    /**
     * animationState0 always receives true. 2, 3, 4 and 5 follow the lunge, shoot, breath and bite
     * procedures in that order.
     */
    public final AnimationState animationState0 = new AnimationState();

    public final AnimationState animationState2 = new AnimationState();

    public final AnimationState animationState3 = new AnimationState();

    public final AnimationState animationState4 = new AnimationState();

    public final AnimationState animationState5 = new AnimationState();

    /**
     * The packet is not read; the entity is built from the registered VOIDRAKE type exactly as the
     * two-argument constructor would.
     */
    public VoidrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SkarrierMobsModEntities.VOIDRAKE.get(), world);
    }

    public VoidrakeEntity(EntityType<VoidrakeEntity> type, Level world) {
        super(type, world);
        m_274367_(1f);
        this.f_21364_ = 26;
        this.m_21557_(false);
        // Installs FlyingMoveControl with 10 and true. f_21342_ is also assigned in m_8099_, so
        // any change to movement control has to account for both assignments.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Calls super first, then each flag is defined with false as its starting value. m_7378_
        // keeps that value when a saved tag lacks the key.
        this.f_19804_.m_135372_(DATA_IsLunging, false);
        this.f_19804_.m_135372_(DATA_IsShooting, false);
        this.f_19804_.m_135372_(DATA_IsBreathing, false);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Supplies FlyingPathNavigation in place of the default, so paths are planned for flight
        // rather than walking.
        return new FlyingPathNavigation(this, world);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Second assignment to f_21342_, this time to SlowRotMoveControl2.
        this.f_21342_ = new SlowRotMoveControl2(this);
        // Priority-1 MeleeAttackGoal at speed 1.2. m_6639_ returns a fixed 9 for any target,
        // replacing the goal's own calculation.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 9;
            }
        });
        // Stroll goal at speed 0.8 with 20 as its third argument. Its m_7037_ override replaces
        // the usual target search with a point chosen in three dimensions.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = VoidrakeEntity.this.m_217043_();
                // Each axis offset is (2r − 1) × 16 for a fresh random r from m_188501_. r = 0.75
                // gives +8 and r = 0.25 gives −8, so for r in [0, 1) the point stays within 16
                // blocks on every axis, including vertically.
                double dir_x = VoidrakeEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_y = VoidrakeEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_z = VoidrakeEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Targets: whoever hurt it at priority 3, with an empty Class array passed, then the
        // nearest Player at 4. Unlike the trawler, no Camel goal is added.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Looking around and FloatGoal share f_21345_ with the attack and stroll goals, at the
        // lowest priorities 5 and 6.
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public SoundEvent m_7515_() {
        // The ambient and hurt sounds resolve to vanilla ender dragon entries through
        // ForgeRegistries on every call. The death sound reuses the ravager entry.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Returns false for any distance and multiplier, whatever the source.
        return false;
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Three damage types are refused with false before super is reached. Any other source goes
        // through the superclass unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_)) return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_)) return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        // Reports true unconditionally.
        return true;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("DataIsLunging", this.f_19804_.m_135370_(DATA_IsLunging));
        compound.m_128379_("DataIsShooting", this.f_19804_.m_135370_(DATA_IsShooting));
        compound.m_128379_("DataIsBreathing", this.f_19804_.m_135370_(DATA_IsBreathing));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("DataIsLunging"))
            this.f_19804_.m_135381_(DATA_IsLunging, compound.m_128471_("DataIsLunging"));
        if (compound.m_128441_("DataIsShooting"))
            this.f_19804_.m_135381_(DATA_IsShooting, compound.m_128471_("DataIsShooting"));
        if (compound.m_128441_("DataIsBreathing"))
            this.f_19804_.m_135381_(DATA_IsBreathing, compound.m_128471_("DataIsBreathing"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
            this.animationState2.m_246184_(VoidrakeLungeAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(VoidrakeShootAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(VoidrakeBreathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(VoidrakeBiteAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        VoidrakeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public boolean m_6063_() {
        // The result is false no matter where the entity is; the copied position, level and entity
        // never feed into it.
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return false;
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Whatever argument arrives, super receives true, so this method cannot be used to switch
        // the flag off.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Sets true again after the superclass step, so the flag is true when this method returns
        // even if super changed it.
        this.m_20242_(true);
    }

    public static void init() {
        // Same ON_GROUND rule on MOTION_BLOCKING_NO_LEAVES as the trawler. The block position is
        // split into ints and the decision is left to
        // VoidrakeNaturalEntitySpawningConditionProcedure.
        SpawnPlacements.m_21754_(SkarrierMobsModEntities.VOIDRAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    return VoidrakeNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets six attributes to 0.4, 160, 6, 16, 64 and 0.4. The last key is Attributes.f_22280_,
        // where the trawler uses f_22278_; the builder is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, (double) 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 160);
        builder = builder.m_22268_(Attributes.f_22284_, 6);
        builder = builder.m_22268_(Attributes.f_22281_, 16);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22280_, (double) 0.4);
        return builder;
    }

}
