/*
 * Defines a hostile mob built on Monster. It keeps three synced boolean flags (winding up,
 * charging, exploding), writes them into the entity's CompoundTag and reads them back. Four
 * AnimationState objects are driven by external playback procedures. On every tick the entity
 * hands its level and position to TrawlerOnTickUpdateProcedure. Under the level check it feeds
 * each procedure's result into its animation state. m_8099_ swaps the move control and installs
 * attack, stroll and targeting goals, and the static init and createAttributes supply the spawn
 * placement rule and the base attribute builder.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.SlowRotMoveControl2;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.TrawlerAttackAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TrawlerExplodingAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TrawlerNaturalSpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.TrawlerOnTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.TrawlerWindupAnimPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrawlerEntity extends Monster {
    /**
     * Three Boolean accessors created against TrawlerEntity.class. m_8097_ gives each one false as
     * its starting value, and they are copied to and from the tag under DataIsWindingUp,
     * DataIsCharging and DataIsExploding.
     */
    public static final EntityDataAccessor<Boolean> DATA_IsWindingUp = SynchedEntityData.m_135353_(TrawlerEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_IsCharging = SynchedEntityData.m_135353_(TrawlerEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_IsExploding = SynchedEntityData.m_135353_(TrawlerEntity.class, EntityDataSerializers.f_135035_);

    /**
     * animationState0 gets true on every pass through the guarded tick branch. animationState2, 4
     * and 5 follow the windup, attack and exploding procedures.
     */
    public final AnimationState animationState0 = new AnimationState();

    public final AnimationState animationState2 = new AnimationState();

    public final AnimationState animationState4 = new AnimationState();

    public final AnimationState animationState5 = new AnimationState();


    /**
     * Ignores the packet contents and delegates with the registered TRAWLER type, so the result
     * matches the two-argument constructor.
     */
    public TrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SkarrierMobsModEntities.TRAWLER.get(), world);
    }

    public TrawlerEntity(EntityType<TrawlerEntity> type, Level world) {
        super(type, world);
        m_274367_(1f);
        this.f_21364_ = 20;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Returns Forge's entity spawning packet for this entity instead of building one here.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // Calls super first, then defines the three flags with false as their starting value.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_IsWindingUp, false);
        this.f_19804_.m_135372_(DATA_IsCharging, false);
        this.f_19804_.m_135372_(DATA_IsExploding, false);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Replaces f_21342_ with SlowRotMoveControl2, so movement driven by the goals below goes
        // through that class.
        this.f_21342_ = new SlowRotMoveControl2(this);
        // Priority-1 MeleeAttackGoal at speed 1.1. Its m_6639_ returns a fixed 0 for every target
        // instead of the goal's own per-target value.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 0;
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Targeting goals go in f_21346_: retaliation first at priority 3 with an empty Class
        // array passed, then the nearest Player at 4 and the nearest Camel at 5.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Camel.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up in ForgeRegistries on each call. A one-part ResourceLocation uses
        // the minecraft namespace, so this is the vanilla ravager hurt sound.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268585_ is refused with false before super runs, so the
        // superclass never handles it. Every other source is passed through unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268585_)) return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Stores the current synced values, so the phase the entity was in survives a save and
        // reload.
        compound.m_128379_("DataIsWindingUp", this.f_19804_.m_135370_(DATA_IsWindingUp));
        compound.m_128379_("DataIsCharging", this.f_19804_.m_135370_(DATA_IsCharging));
        compound.m_128379_("DataIsExploding", this.f_19804_.m_135370_(DATA_IsExploding));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each flag is set only when its key is present. A tag without the key leaves the false
        // default from m_8097_ in place.
        if (compound.m_128441_("DataIsWindingUp"))
            this.f_19804_.m_135381_(DATA_IsWindingUp, compound.m_128471_("DataIsWindingUp"));
        if (compound.m_128441_("DataIsCharging"))
            this.f_19804_.m_135381_(DATA_IsCharging, compound.m_128471_("DataIsCharging"));
        if (compound.m_128441_("DataIsExploding"))
            this.f_19804_.m_135381_(DATA_IsExploding, compound.m_128471_("DataIsExploding"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states change only on the branch where the level check passes. Each m_246184_
        // call gets its condition together with f_19797_.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
            this.animationState2.m_246184_(TrawlerWindupAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(TrawlerAttackAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(TrawlerExplodingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the superclass step. It passes the level, the x, y and z read at this moment,
        // and the entity itself.
        TrawlerOnTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public static void init() {
        // Registers an ON_GROUND spawn rule against the MOTION_BLOCKING_NO_LEAVES heightmap. The
        // predicate ignores entityType, reason and random, unpacks the candidate BlockPos into
        // ints and leaves the decision to TrawlerNaturalSpawningConditionProcedure.
        SpawnPlacements.m_21754_(SkarrierMobsModEntities.TRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    return TrawlerNaturalSpawningConditionProcedure.execute(world, x, y, z);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets six attributes to 0.14, 160, 4, 8, 32 and 1, in that
        // order. The builder is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, (double) 0.14);
        builder = builder.m_22268_(Attributes.f_22276_, 160);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        return builder;
    }

}
