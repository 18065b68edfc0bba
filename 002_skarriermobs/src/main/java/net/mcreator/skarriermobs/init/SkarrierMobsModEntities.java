/*
 * Declares the mod's entity types and registers them with Forge under the "skarrier_mobs"
 * namespace, then handles two mod-bus lifecycle events for them. Each public field passes an
 * EntityType.Builder to the private register helper. The helper hands REGISTRY a supplier, so each
 * type is built only when Forge fires entity-type registration; until then the fields are empty
 * RegistryObject handles. During common setup, init queues a static init call for 61 of the types
 * onto the main thread. registerAttributes pairs those same 61 resolved types with the attribute
 * builders from their classes. Types configured with setUpdateInterval(1) appear in neither
 * handler.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.entity.BlareEntity;
import net.mcreator.skarriermobs.entity.BowlderEntity;
import net.mcreator.skarriermobs.entity.BreacherBlockDestroyerProjectileEntity;
import net.mcreator.skarriermobs.entity.BreacherEntity;
import net.mcreator.skarriermobs.entity.CarnagerBlockDestroyerProjectileEntity;
import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.mcreator.skarriermobs.entity.CarnifloreDaytimeSpawningDummyEntity;
import net.mcreator.skarriermobs.entity.CarnifloreEntity;
import net.mcreator.skarriermobs.entity.CrimlinEntity;
import net.mcreator.skarriermobs.entity.DangleEntity;
import net.mcreator.skarriermobs.entity.DevourerTunnelSegmentOreGenDummyEntity;
import net.mcreator.skarriermobs.entity.DraggerEntity;
import net.mcreator.skarriermobs.entity.EaterEntity;
import net.mcreator.skarriermobs.entity.EnderBlastBigProjectileEntity;
import net.mcreator.skarriermobs.entity.EnderBlastProjectileEntity;
import net.mcreator.skarriermobs.entity.EnderBlastSmallProjectileEntity;
import net.mcreator.skarriermobs.entity.EnderBulletProjectileEntity;
import net.mcreator.skarriermobs.entity.EnderFlameProjectileEntity;
import net.mcreator.skarriermobs.entity.EndorahBodyEntity;
import net.mcreator.skarriermobs.entity.EndorahEnergyJawsBigEntity;
import net.mcreator.skarriermobs.entity.EndorahEnergyJawsEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMainEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMainFlyingEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMeleeEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMeleeFlyingEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadRangedEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadRangedFlyingEntity;
import net.mcreator.skarriermobs.entity.FallingDripstoneProjectileEntity;
import net.mcreator.skarriermobs.entity.FloreHeadEntity;
import net.mcreator.skarriermobs.entity.FloreHeadPoisonShootEntity;
import net.mcreator.skarriermobs.entity.FreezeEntity;
import net.mcreator.skarriermobs.entity.FreezingProjectileEntity;
import net.mcreator.skarriermobs.entity.FrostEntity;
import net.mcreator.skarriermobs.entity.GadCloudEntity;
import net.mcreator.skarriermobs.entity.GadliskEntity;
import net.mcreator.skarriermobs.entity.GlowinEntity;
import net.mcreator.skarriermobs.entity.GorgerAcidShotEntity;
import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.mcreator.skarriermobs.entity.GraveBulletEntity;
import net.mcreator.skarriermobs.entity.GraveConstructEntity;
import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.mcreator.skarriermobs.entity.GraveSkullBigEntity;
import net.mcreator.skarriermobs.entity.GraveSkullEntity;
import net.mcreator.skarriermobs.entity.GraveSpikeEntity;
import net.mcreator.skarriermobs.entity.GraveTotemEntity;
import net.mcreator.skarriermobs.entity.GraveTotemMeleeEntity;
import net.mcreator.skarriermobs.entity.GraveTotemRangedEntity;
import net.mcreator.skarriermobs.entity.HealingFleshEntity;
import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.mcreator.skarriermobs.entity.HellamanderFireBreathEntity;
import net.mcreator.skarriermobs.entity.IstukanEntity;
import net.mcreator.skarriermobs.entity.KrillEntity;
import net.mcreator.skarriermobs.entity.LitTremorBombEntity;
import net.mcreator.skarriermobs.entity.QuakeEntity;
import net.mcreator.skarriermobs.entity.RagerEntity;
import net.mcreator.skarriermobs.entity.RoeEntity;
import net.mcreator.skarriermobs.entity.RoeSummonEntity;
import net.mcreator.skarriermobs.entity.SemiLivingHelmetBiteEntity;
import net.mcreator.skarriermobs.entity.SemiLivingSpikeEntity;
import net.mcreator.skarriermobs.entity.SereneEntity;
import net.mcreator.skarriermobs.entity.ShrapnelArrowProjectileEntity;
import net.mcreator.skarriermobs.entity.ShrapnelProjectile1Entity;
import net.mcreator.skarriermobs.entity.ShrapnelProjectile2Entity;
import net.mcreator.skarriermobs.entity.SlitherEntity;
import net.mcreator.skarriermobs.entity.SlitherMatriarchEntity;
import net.mcreator.skarriermobs.entity.SlitherSpawnerDummyEntity;
import net.mcreator.skarriermobs.entity.SnapEntity;
import net.mcreator.skarriermobs.entity.SnapTrapEntity;
import net.mcreator.skarriermobs.entity.SorcererEntity;
import net.mcreator.skarriermobs.entity.StoneGolemEntity;
import net.mcreator.skarriermobs.entity.TrawlerEntity;
import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.mcreator.skarriermobs.entity.TunnelGoreTunnelGenAddNormalOresEntity;
import net.mcreator.skarriermobs.entity.TunnelGoreTunnelGenAddReplaceLiquidsEntity;
import net.mcreator.skarriermobs.entity.TunnelGoreTunnelGenAddWrongDeepslateEntity;
import net.mcreator.skarriermobs.entity.TunnelGoreTunnelGenAddWrongOresEntity;
import net.mcreator.skarriermobs.entity.ViruleonEntity;
import net.mcreator.skarriermobs.entity.VoidArrowProjectileEntity;
import net.mcreator.skarriermobs.entity.VoidFireEntity;
import net.mcreator.skarriermobs.entity.VoidrakeEntity;
import net.mcreator.skarriermobs.entity.WitherSkullBarrageEntity;
import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.entity.WretchedToothCleavingEntity;
import net.mcreator.skarriermobs.entity.WretchedToothEntity;
import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.mcreator.skarriermobs.entity.ZombifloreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkarrierMobsModEntities {
	/**
	 * The single deferred register for the ENTITY_TYPES registry. Every name given to register
	 * becomes a key in this namespace, for example "rager" becomes "skarrier_mobs:rager". Its
	 * suppliers run only after the register has been attached to the mod event bus. This field
	 * must stay above all the RegistryObject fields: static initializers run in textual order, and
	 * register() reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skarrier_mobs");
	/**
	 * Shows the pattern used by most living mobs in this class.
	 * setShouldReceiveVelocityUpdates(true) has motion sent to clients along with position, and
	 * setUpdateInterval(3) sends those updates every third tick. setCustomClientFactory lets the
	 * client construct the entity from Forge's spawn message. The same RagerEntity::new reference
	 * is resolved against a different functional interface there than in m_20704_, so it binds to
	 * a different constructor of RagerEntity.
	 */
	public static final RegistryObject<EntityType<RagerEntity>> RAGER = register("rager",
			EntityType.Builder.<RagerEntity>m_20704_(RagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RagerEntity::new).m_20699_(0.4f, 1.5f));
	/**
	 * Built exactly like RAGER except for the two floats passed to m_20699_ (0.6f, 1.8f instead of
	 * 0.4f, 1.5f). MONSTER places the type in the hostile mob category, which groups it with other
	 * hostile mobs for natural-spawn limits.
	 */
	public static final RegistryObject<EntityType<SorcererEntity>> SORCERER = register("sorcerer",
			EntityType.Builder.<SorcererEntity>m_20704_(SorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnagerEntity>> CARNAGER = register("carnager",
			EntityType.Builder.<CarnagerEntity>m_20704_(CarnagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnagerEntity::new).m_20699_(2.6f, 3f));
	/**
	 * The projectile-style setup, shared by every type here that uses setUpdateInterval(1). It
	 * uses MobCategory.MISC and tracking range 64, and updates are sent every tick rather than
	 * every third. That means three times as many update packets as the interval-3 mobs for as
	 * long as the entity exists. Types set up this way have no entry in init or
	 * registerAttributes. Calling setCustomClientFactory before the other Forge setters changes
	 * nothing, since each setter only records a value on the same builder.
	 */
	public static final RegistryObject<EntityType<CarnagerBlockDestroyerProjectileEntity>> CARNAGER_BLOCK_DESTROYER_PROJECTILE =
			register("carnager_block_destroyer_projectile", EntityType.Builder.<CarnagerBlockDestroyerProjectileEntity>m_20704_(CarnagerBlockDestroyerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CarnagerBlockDestroyerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DraggerEntity>> DRAGGER = register("dragger",
			EntityType.Builder.<DraggerEntity>m_20704_(DraggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraggerEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same MONSTER, 64-range, interval-3 settings as the other ordinary mobs. Its projectile type
	 * below is a separate registry entry with its own name and factory, so the two are configured
	 * and resolved independently.
	 */
	public static final RegistryObject<EntityType<BreacherEntity>> BREACHER = register("breacher",
			EntityType.Builder.<BreacherEntity>m_20704_(BreacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreacherEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<BreacherBlockDestroyerProjectileEntity>> BREACHER_BLOCK_DESTROYER_PROJECTILE =
			register("breacher_block_destroyer_projectile", EntityType.Builder.<BreacherBlockDestroyerProjectileEntity>m_20704_(BreacherBlockDestroyerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BreacherBlockDestroyerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * The first type to chain m_20719_ before m_20699_. Only a subset of types include that call:
	 * BOWLDER, the two dummies built with m_20719_, TUNNEL_GORE, the Endorah heads, body and jaws,
	 * LIT_TREMOR_BOMB, ISTUKAN, HELLAMANDER, CRIMLIN, the grave skulls and spike, the semi-living
	 * helmet bite, HEALING_FLESH, GAD_CLOUD and VOIDRAKE. No interval-1 type chains it.
	 */
	public static final RegistryObject<EntityType<BowlderEntity>> BOWLDER = register("bowlder",
			EntityType.Builder.<BowlderEntity>m_20704_(BowlderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowlderEntity::new).m_20719_().m_20699_(1.8f, 2.4f));
	/**
	 * Uses CREATURE instead of MONSTER, so natural spawning counts it in the creature category
	 * rather than the hostile one. Its tracking range of 128 is double the 64 most types here use.
	 * Even so, it is treated like a full mob: it gets both an init call and an attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<DevourerTunnelSegmentOreGenDummyEntity>> DEVOURER_TUNNEL_SEGMENT_ORE_GEN_DUMMY =
			register("devourer_tunnel_segment_ore_gen_dummy", EntityType.Builder.<DevourerTunnelSegmentOreGenDummyEntity>m_20704_(DevourerTunnelSegmentOreGenDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DevourerTunnelSegmentOreGenDummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WroughtEntity>> WROUGHT = register("wrought",
			EntityType.Builder.<WroughtEntity>m_20704_(WroughtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WroughtEntity::new).m_20699_(2F, 2.6f));
	/**
	 * Its tracking range of 256 is the largest in this class, four times the common 64 and twice
	 * the 128 given to the Endorah and grave-construct types. Its m_20699_ pair (4.8f, 4.8f) is
	 * also the largest equal pair here.
	 */
	public static final RegistryObject<EntityType<TunnelGoreEntity>> TUNNEL_GORE = register("tunnel_gore",
			EntityType.Builder.<TunnelGoreEntity>m_20704_(TunnelGoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TunnelGoreEntity::new).m_20719_().m_20699_(4.8f, 4.8f));
	/**
	 * The first of four TUNNEL_GORE_TUNNEL_GEN_ADD_* entries. All four have identical builder
	 * settings and differ only in entity class and registry name, so a change to one does not
	 * reach the others. They are configured like projectiles (MISC, interval 1) and therefore have
	 * no init call or attributes.
	 */
	public static final RegistryObject<EntityType<TunnelGoreTunnelGenAddNormalOresEntity>> TUNNEL_GORE_TUNNEL_GEN_ADD_NORMAL_ORES =
			register("tunnel_gore_tunnel_gen_add_normal_ores", EntityType.Builder.<TunnelGoreTunnelGenAddNormalOresEntity>m_20704_(TunnelGoreTunnelGenAddNormalOresEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TunnelGoreTunnelGenAddNormalOresEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TunnelGoreTunnelGenAddWrongDeepslateEntity>> TUNNEL_GORE_TUNNEL_GEN_ADD_WRONG_DEEPSLATE =
			register("tunnel_gore_tunnel_gen_add_wrong_deepslate", EntityType.Builder.<TunnelGoreTunnelGenAddWrongDeepslateEntity>m_20704_(TunnelGoreTunnelGenAddWrongDeepslateEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TunnelGoreTunnelGenAddWrongDeepslateEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TunnelGoreTunnelGenAddWrongOresEntity>> TUNNEL_GORE_TUNNEL_GEN_ADD_WRONG_ORES =
			register("tunnel_gore_tunnel_gen_add_wrong_ores", EntityType.Builder.<TunnelGoreTunnelGenAddWrongOresEntity>m_20704_(TunnelGoreTunnelGenAddWrongOresEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TunnelGoreTunnelGenAddWrongOresEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TunnelGoreTunnelGenAddReplaceLiquidsEntity>> TUNNEL_GORE_TUNNEL_GEN_ADD_REPLACE_LIQUIDS =
			register("tunnel_gore_tunnel_gen_add_replace_liquids", EntityType.Builder.<TunnelGoreTunnelGenAddReplaceLiquidsEntity>m_20704_(TunnelGoreTunnelGenAddReplaceLiquidsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TunnelGoreTunnelGenAddReplaceLiquidsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * A CREATURE type with tracking range 128. Only six types use CREATURE: this one, the devourer
	 * dummy, the carniflore daytime dummy, QUAKE, STONE_GOLEM and ISTUKAN.
	 */
	public static final RegistryObject<EntityType<SereneEntity>> SERENE = register("serene",
			EntityType.Builder.<SereneEntity>m_20704_(SereneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SereneEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CarnifloreEntity>> CARNIFLORE = register("carniflore",
			EntityType.Builder.<CarnifloreEntity>m_20704_(CarnifloreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnifloreEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<FloreHeadEntity>> FLORE_HEAD = register("flore_head",
			EntityType.Builder.<FloreHeadEntity>m_20704_(FloreHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloreHeadEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Projectile-style settings with an m_20699_ pair of (0.5f, 0.5f) rather than the 0.4f pair
	 * most of the fire and blast projectiles use. The Ender bullet, Gorger acid shot and
	 * wither-skull barrage use the same 0.5f pair.
	 */
	public static final RegistryObject<EntityType<FloreHeadPoisonShootEntity>> FLORE_HEAD_POISON_SHOOT =
			register("flore_head_poison_shoot", EntityType.Builder.<FloreHeadPoisonShootEntity>m_20704_(FloreHeadPoisonShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FloreHeadPoisonShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with m_20719_ chained. Unlike the projectile-style types, it takes part in
	 * both init and registerAttributes, because it is configured with interval 3.
	 */
	public static final RegistryObject<EntityType<CarnifloreDaytimeSpawningDummyEntity>> CARNIFLORE_DAYTIME_SPAWNING_DUMMY = register("carniflore_daytime_spawning_dummy",
			EntityType.Builder.<CarnifloreDaytimeSpawningDummyEntity>m_20704_(CarnifloreDaytimeSpawningDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnifloreDaytimeSpawningDummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombifloreEntity>> ZOMBIFLORE = register("zombiflore",
			EntityType.Builder.<ZombifloreEntity>m_20704_(ZombifloreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifloreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlitherEntity>> SLITHER = register("slither",
			EntityType.Builder.<SlitherEntity>m_20704_(SlitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitherEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * A MONSTER type whose m_20699_ pair (0.2f, 0.2f) is among the smallest here; only
	 * SEMI_LIVING_HELMET_BITE passes smaller values. It gets attributes and an init call like any
	 * other interval-3 mob.
	 */
	public static final RegistryObject<EntityType<SlitherSpawnerDummyEntity>> SLITHER_SPAWNER_DUMMY = register("slither_spawner_dummy",
			EntityType.Builder.<SlitherSpawnerDummyEntity>m_20704_(SlitherSpawnerDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitherSpawnerDummyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SlitherMatriarchEntity>> SLITHER_MATRIARCH = register("slither_matriarch",
			EntityType.Builder.<SlitherMatriarchEntity>m_20704_(SlitherMatriarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitherMatriarchEntity::new).m_20699_(1.1f, 0.9f));
	/**
	 * Despite its large m_20699_ pair (2.2f, 3.2f), this type is CREATURE, not MONSTER. The
	 * category is chosen per type and is independent of every other builder setting.
	 */
	public static final RegistryObject<EntityType<QuakeEntity>> QUAKE = register("quake",
			EntityType.Builder.<QuakeEntity>m_20704_(QuakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuakeEntity::new).m_20699_(2.2f, 3.2f));
	public static final RegistryObject<EntityType<EaterEntity>> EATER = register("eater",
			EntityType.Builder.<EaterEntity>m_20704_(EaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlareEntity>> BLARE = register("blare",
			EntityType.Builder.<BlareEntity>m_20704_(BlareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only projectile-style type whose m_20699_ pair is unequal (0.5f, 0.4f); every other
	 * interval-1 type passes two equal floats.
	 */
	public static final RegistryObject<EntityType<FallingDripstoneProjectileEntity>> FALLING_DRIPSTONE_PROJECTILE =
			register("falling_dripstone_projectile", EntityType.Builder.<FallingDripstoneProjectileEntity>m_20704_(FallingDripstoneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FallingDripstoneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GorgerEntity>> GORGER = register("gorger",
			EntityType.Builder.<GorgerEntity>m_20704_(GorgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgerEntity::new).m_20699_(2F, 2.8f));
	/**
	 * The Endorah head and body types share tracking range 128, interval 3 and a chained m_20719_.
	 * The two energy-jaws types below keep m_20719_ but use range 64. Each head variant is its own
	 * registry entry with its own attribute set.
	 */
	public static final RegistryObject<EntityType<EndorahHeadMainEntity>> ENDORAH_HEAD_MAIN = register("endorah_head_main",
			EntityType.Builder.<EndorahHeadMainEntity>m_20704_(EndorahHeadMainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndorahHeadMainEntity::new).m_20719_().m_20699_(2f, 7f));
	public static final RegistryObject<EntityType<EndorahHeadMeleeEntity>> ENDORAH_HEAD_MELEE = register("endorah_head_melee",
			EntityType.Builder.<EndorahHeadMeleeEntity>m_20704_(EndorahHeadMeleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndorahHeadMeleeEntity::new).m_20719_().m_20699_(1.4f, 5F));
	public static final RegistryObject<EntityType<EndorahHeadRangedEntity>> ENDORAH_HEAD_RANGED = register("endorah_head_ranged",
			EntityType.Builder.<EndorahHeadRangedEntity>m_20704_(EndorahHeadRangedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndorahHeadRangedEntity::new).m_20719_().m_20699_(1.4f, 5F));
	/**
	 * Registered as MISC, yet it is configured with interval 3 and appears in both init and
	 * registerAttributes. The same holds for GRAVE_SKULL and GRAVE_SKULL_BIG. Whether a type is
	 * listed in the handlers therefore tracks the interval-3 configuration, not the category.
	 */
	public static final RegistryObject<EntityType<LitTremorBombEntity>> LIT_TREMOR_BOMB = register("lit_tremor_bomb",
			EntityType.Builder.<LitTremorBombEntity>m_20704_(LitTremorBombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LitTremorBombEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The Ender flame, blast and bullet projectiles put setCustomClientFactory first in the chain.
	 * Order makes no difference for these Forge setters, which each just store a value on the
	 * builder.
	 */
	public static final RegistryObject<EntityType<EnderFlameProjectileEntity>> ENDER_FLAME_PROJECTILE = register("ender_flame_projectile",
			EntityType.Builder.<EnderFlameProjectileEntity>m_20704_(EnderFlameProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnderFlameProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<EnderBlastProjectileEntity>> ENDER_BLAST_PROJECTILE = register("ender_blast_projectile",
			EntityType.Builder.<EnderBlastProjectileEntity>m_20704_(EnderBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnderBlastProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<EnderBulletProjectileEntity>> ENDER_BULLET_PROJECTILE = register("ender_bullet_projectile",
			EntityType.Builder.<EnderBulletProjectileEntity>m_20704_(EnderBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnderBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type with the ordinary 64-range, interval-3 settings.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<EndorahBodyEntity>> ENDORAH_BODY = register("endorah_body",
			EntityType.Builder.<EndorahBodyEntity>m_20704_(EndorahBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndorahBodyEntity::new).m_20719_().m_20699_(3.6f, 5.5f));
	/**
	 * Its m_20699_ pair (1F, 6f) has one of the largest second values here, exceeded only by
	 * ISTUKAN's 9F and the Endorah main head's 7f.
	 */
	public static final RegistryObject<EntityType<DangleEntity>> DANGLE = register("dangle",
			EntityType.Builder.<DangleEntity>m_20704_(DangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangleEntity::new).m_20699_(1F, 6f));
	public static final RegistryObject<EntityType<SnapEntity>> SNAP = register("snap",
			EntityType.Builder.<SnapEntity>m_20704_(SnapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnapEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<TrawlerEntity>> TRAWLER = register("trawler",
			EntityType.Builder.<TrawlerEntity>m_20704_(TrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrawlerEntity::new).m_20699_(3.2f, 2.4f));
	/**
	 * The only WATER_CREATURE type in this class, which puts it in the water-creature spawn
	 * category instead of the hostile or creature one.
	 */
	public static final RegistryObject<EntityType<KrillEntity>> KRILL = register("krill",
			EntityType.Builder.<KrillEntity>m_20704_(KrillEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrillEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GorgerAcidShotEntity>> GORGER_ACID_SHOT = register("gorger_acid_shot",
			EntityType.Builder.<GorgerAcidShotEntity>m_20704_(GorgerAcidShotEntity::new, MobCategory.MISC).setCustomClientFactory(GorgerAcidShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ViruleonEntity>> VIRULEON = register("viruleon",
			EntityType.Builder.<ViruleonEntity>m_20704_(ViruleonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViruleonEntity::new).m_20699_(2F, 1.8f));
	public static final RegistryObject<EntityType<WitherSkullBarrageEntity>> WITHER_SKULL_BARRAGE = register("wither_skull_barrage",
			EntityType.Builder.<WitherSkullBarrageEntity>m_20704_(WitherSkullBarrageEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkullBarrageEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE type that chains m_20719_. Its m_20699_ pair (2.8f, 9F) contains the largest
	 * second value in this class.
	 */
	public static final RegistryObject<EntityType<IstukanEntity>> ISTUKAN = register("istukan",
			EntityType.Builder.<IstukanEntity>m_20704_(IstukanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IstukanEntity::new).m_20719_().m_20699_(2.8f, 9F));
	/**
	 * Declared before HELLAMANDER. Each field depends only on REGISTRY and its own builder, so
	 * entries can be listed in any order as long as REGISTRY stays first.
	 */
	public static final RegistryObject<EntityType<HellamanderFireBreathEntity>> HELLAMANDER_FIRE_BREATH =
			register("hellamander_fire_breath", EntityType.Builder.<HellamanderFireBreathEntity>m_20704_(HellamanderFireBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellamanderFireBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HellamanderEntity>> HELLAMANDER = register("hellamander",
			EntityType.Builder.<HellamanderEntity>m_20704_(HellamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellamanderEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GlowinEntity>> GLOWIN = register("glowin",
			EntityType.Builder.<GlowinEntity>m_20704_(GlowinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowinEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrimlinEntity>> CRIMLIN = register("crimlin",
			EntityType.Builder.<CrimlinEntity>m_20704_(CrimlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimlinEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	/**
	 * Registered as MONSTER with interval 3, so, unlike the projectiles, the energy jaws receive
	 * an init call and an attribute set below.
	 */
	public static final RegistryObject<EntityType<EndorahEnergyJawsEntity>> ENDORAH_ENERGY_JAWS = register("endorah_energy_jaws",
			EntityType.Builder.<EndorahEnergyJawsEntity>m_20704_(EndorahEnergyJawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndorahEnergyJawsEntity::new).m_20719_().m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<EndorahEnergyJawsBigEntity>> ENDORAH_ENERGY_JAWS_BIG = register("endorah_energy_jaws_big",
			EntityType.Builder.<EndorahEnergyJawsBigEntity>m_20704_(EndorahEnergyJawsBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndorahEnergyJawsBigEntity::new).m_20719_().m_20699_(2.2f, 1.6f));
	public static final RegistryObject<EntityType<EnderBlastBigProjectileEntity>> ENDER_BLAST_BIG_PROJECTILE =
			register("ender_blast_big_projectile", EntityType.Builder.<EnderBlastBigProjectileEntity>m_20704_(EnderBlastBigProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderBlastBigProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * The grave construct and its two phase types use tracking range 128. The grave totems and
	 * spike use 64.
	 */
	public static final RegistryObject<EntityType<GraveConstructEntity>> GRAVE_CONSTRUCT = register("grave_construct",
			EntityType.Builder.<GraveConstructEntity>m_20704_(GraveConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GraveConstructEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<GraveSkullEntity>> GRAVE_SKULL = register("grave_skull",
			EntityType.Builder.<GraveSkullEntity>m_20704_(GraveSkullEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveSkullEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GraveSkullBigEntity>> GRAVE_SKULL_BIG = register("grave_skull_big",
			EntityType.Builder.<GraveSkullBigEntity>m_20704_(GraveSkullBigEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveSkullBigEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Puts the velocity and tracking setters before setCustomClientFactory, unlike most interval-1
	 * types; the resulting builder is the same either way. Its interval of 1 leaves it out of both
	 * handlers, even though the grave skulls, which are also MISC, are included.
	 */
	public static final RegistryObject<EntityType<GraveBulletEntity>> GRAVE_BULLET = register("grave_bullet",
			EntityType.Builder.<GraveBulletEntity>m_20704_(GraveBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GraveBulletEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GraveConstructPhaseRangedEntity>> GRAVE_CONSTRUCT_PHASE_RANGED =
			register("grave_construct_phase_ranged", EntityType.Builder.<GraveConstructPhaseRangedEntity>m_20704_(GraveConstructPhaseRangedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GraveConstructPhaseRangedEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GraveConstructPhaseMeleeEntity>> GRAVE_CONSTRUCT_PHASE_MELEE =
			register("grave_construct_phase_melee", EntityType.Builder.<GraveConstructPhaseMeleeEntity>m_20704_(GraveConstructPhaseMeleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GraveConstructPhaseMeleeEntity::new).m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<GraveSpikeEntity>> GRAVE_SPIKE = register("grave_spike",
			EntityType.Builder.<GraveSpikeEntity>m_20704_(GraveSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveSpikeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GraveTotemEntity>> GRAVE_TOTEM = register("grave_totem",
			EntityType.Builder.<GraveTotemEntity>m_20704_(GraveTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveTotemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraveTotemMeleeEntity>> GRAVE_TOTEM_MELEE = register("grave_totem_melee",
			EntityType.Builder.<GraveTotemMeleeEntity>m_20704_(GraveTotemMeleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveTotemMeleeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraveTotemRangedEntity>> GRAVE_TOTEM_RANGED = register("grave_totem_ranged",
			EntityType.Builder.<GraveTotemRangedEntity>m_20704_(GraveTotemRangedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveTotemRangedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoeEntity>> ROE = register("roe",
			EntityType.Builder.<RoeEntity>m_20704_(RoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RoeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Configured identically to ROE, including range 128 and the (0.6f, 0.6f) pair. It still needs
	 * its own init call and attribute entry, because the handlers work per registered type.
	 */
	public static final RegistryObject<EntityType<RoeSummonEntity>> ROE_SUMMON = register("roe_summon",
			EntityType.Builder.<RoeSummonEntity>m_20704_(RoeSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RoeSummonEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GadliskEntity>> GADLISK = register("gadlisk",
			EntityType.Builder.<GadliskEntity>m_20704_(GadliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GadliskEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A MONSTER type with the smallest m_20699_ pair in this class (0.1f, 0.1f), with m_20719_
	 * chained.
	 */
	public static final RegistryObject<EntityType<SemiLivingHelmetBiteEntity>> SEMI_LIVING_HELMET_BITE = register("semi_living_helmet_bite",
			EntityType.Builder.<SemiLivingHelmetBiteEntity>m_20704_(SemiLivingHelmetBiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SemiLivingHelmetBiteEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SemiLivingSpikeEntity>> SEMI_LIVING_SPIKE = register("semi_living_spike",
			EntityType.Builder.<SemiLivingSpikeEntity>m_20704_(SemiLivingSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SemiLivingSpikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HealingFleshEntity>> HEALING_FLESH = register("healing_flesh",
			EntityType.Builder.<HealingFleshEntity>m_20704_(HealingFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealingFleshEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Its m_20699_ pair (2f, 0.2f) has the widest spread between the two values of any type here.
	 */
	public static final RegistryObject<EntityType<GadCloudEntity>> GAD_CLOUD = register("gad_cloud",
			EntityType.Builder.<GadCloudEntity>m_20704_(GadCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GadCloudEntity::new).m_20719_().m_20699_(2f, 0.2f));
	/**
	 * Tracking range 128, like the other large boss-named types, while keeping the ordinary
	 * interval of 3.
	 */
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(2.8f, 4.6f));
	public static final RegistryObject<EntityType<WretchedToothEntity>> WRETCHED_TOOTH =
			register("wretched_tooth", EntityType.Builder.<WretchedToothEntity>m_20704_(WretchedToothEntity::new, MobCategory.MISC).setCustomClientFactory(WretchedToothEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<WretchedToothCleavingEntity>> WRETCHED_TOOTH_CLEAVING =
			register("wretched_tooth_cleaving", EntityType.Builder.<WretchedToothCleavingEntity>m_20704_(WretchedToothCleavingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WretchedToothCleavingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FrostEntity>> FROST = register("frost",
			EntityType.Builder.<FrostEntity>m_20704_(FrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostEntity::new).m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>m_20704_(FreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezeEntity::new).m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<FreezingProjectileEntity>> FREEZING_PROJECTILE = register("freezing_projectile",
			EntityType.Builder.<FreezingProjectileEntity>m_20704_(FreezingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The three flying Endorah heads are separate registry entries from the heads declared above.
	 * Each carries its own range-128, m_20719_ configuration, and each is listed separately in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EndorahHeadMainFlyingEntity>> ENDORAH_HEAD_MAIN_FLYING = register("endorah_head_main_flying",
			EntityType.Builder.<EndorahHeadMainFlyingEntity>m_20704_(EndorahHeadMainFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EndorahHeadMainFlyingEntity::new).m_20719_().m_20699_(2.6f, 2.6f));
	public static final RegistryObject<EntityType<EndorahHeadMeleeFlyingEntity>> ENDORAH_HEAD_MELEE_FLYING = register("endorah_head_melee_flying",
			EntityType.Builder.<EndorahHeadMeleeFlyingEntity>m_20704_(EndorahHeadMeleeFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EndorahHeadMeleeFlyingEntity::new).m_20719_().m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<EndorahHeadRangedFlyingEntity>> ENDORAH_HEAD_RANGED_FLYING = register("endorah_head_ranged_flying",
			EntityType.Builder.<EndorahHeadRangedFlyingEntity>m_20704_(EndorahHeadRangedFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EndorahHeadRangedFlyingEntity::new).m_20719_().m_20699_(2.4f, 2.4f));
	/**
	 * Arrow-style projectile with the projectile-style setup and an m_20699_ pair of (0.3f, 0.3f).
	 * The shrapnel, grave bullet, tooth and semi-living spike projectiles use the same pair.
	 */
	public static final RegistryObject<EntityType<VoidArrowProjectileEntity>> VOID_ARROW_PROJECTILE = register("void_arrow_projectile",
			EntityType.Builder.<VoidArrowProjectileEntity>m_20704_(VoidArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<VoidrakeEntity>> VOIDRAKE = register("voidrake",
			EntityType.Builder.<VoidrakeEntity>m_20704_(VoidrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidrakeEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<EnderBlastSmallProjectileEntity>> ENDER_BLAST_SMALL_PROJECTILE =
			register("ender_blast_small_projectile", EntityType.Builder.<EnderBlastSmallProjectileEntity>m_20704_(EnderBlastSmallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderBlastSmallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<VoidFireEntity>> VOID_FIRE = register("void_fire",
			EntityType.Builder.<VoidFireEntity>m_20704_(VoidFireEntity::new, MobCategory.MISC).setCustomClientFactory(VoidFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ShrapnelArrowProjectileEntity>> SHRAPNEL_ARROW_PROJECTILE =
			register("shrapnel_arrow_projectile", EntityType.Builder.<ShrapnelArrowProjectileEntity>m_20704_(ShrapnelArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShrapnelArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Registry names may contain digits, as in "shrapnel_projectile_1". Like the rest, they must
	 * stay lowercase with underscores, because they are turned into resource-location paths when
	 * registered.
	 */
	public static final RegistryObject<EntityType<ShrapnelProjectile1Entity>> SHRAPNEL_PROJECTILE_1 = register("shrapnel_projectile_1",
			EntityType.Builder.<ShrapnelProjectile1Entity>m_20704_(ShrapnelProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(ShrapnelProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ShrapnelProjectile2Entity>> SHRAPNEL_PROJECTILE_2 = register("shrapnel_projectile_2",
			EntityType.Builder.<ShrapnelProjectile2Entity>m_20704_(ShrapnelProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(ShrapnelProjectile2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The last registered type, configured like SNAP with the same (0.3f, 0.6f) pair. A new
	 * interval-3 mob added after it would also need a line in init and in registerAttributes to
	 * match the 61 already listed.
	 */
	public static final RegistryObject<EntityType<SnapTrapEntity>> SNAP_TRAP = register("snap_trap",
			EntityType.Builder.<SnapTrapEntity>m_20704_(SnapTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnapTrapEntity::new).m_20699_(0.3f, 0.6f));

	/**
	 * Builds nothing immediately. The builder itself is created when the class loads, but the
	 * lambda passed to REGISTRY defers the m_20712_ call until Forge asks the register for its
	 * entries. The same registryname string is used both as the registry key and as the argument
	 * to m_20712_, so the two cannot diverge. Registering the same name twice on one
	 * DeferredRegister throws IllegalArgumentException. Calling get() on the returned handle
	 * before registration has run throws instead of returning null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the setup events have been
		// dispatched, which may happen in parallel across mods. The calls inside therefore run one
		// after another in the listed order, on a single thread.
		event.enqueueWork(() -> {
			// Calls the static init of each of the 61 types configured with setUpdateInterval(3),
			// listed in the same order as their fields. None of the interval-1 projectile-style
			// types are called here. What each init does is defined in that entity's own class.
			RagerEntity.init();
			SorcererEntity.init();
			CarnagerEntity.init();
			DraggerEntity.init();
			BreacherEntity.init();
			BowlderEntity.init();
			// The dummy and helper types get init calls just like the named mobs; being a dummy
			// does not exempt a type from this list.
			DevourerTunnelSegmentOreGenDummyEntity.init();
			WroughtEntity.init();
			TunnelGoreEntity.init();
			SereneEntity.init();
			CarnifloreEntity.init();
			FloreHeadEntity.init();
			CarnifloreDaytimeSpawningDummyEntity.init();
			ZombifloreEntity.init();
			SlitherEntity.init();
			SlitherSpawnerDummyEntity.init();
			SlitherMatriarchEntity.init();
			QuakeEntity.init();
			EaterEntity.init();
			BlareEntity.init();
			GorgerEntity.init();
			EndorahHeadMainEntity.init();
			EndorahHeadMeleeEntity.init();
			EndorahHeadRangedEntity.init();
			LitTremorBombEntity.init();
			StoneGolemEntity.init();
			EndorahBodyEntity.init();
			DangleEntity.init();
			SnapEntity.init();
			TrawlerEntity.init();
			KrillEntity.init();
			ViruleonEntity.init();
			IstukanEntity.init();
			HellamanderEntity.init();
			GlowinEntity.init();
			CrimlinEntity.init();
			EndorahEnergyJawsEntity.init();
			EndorahEnergyJawsBigEntity.init();
			GraveConstructEntity.init();
			GraveSkullEntity.init();
			GraveSkullBigEntity.init();
			GraveConstructPhaseRangedEntity.init();
			GraveConstructPhaseMeleeEntity.init();
			GraveSpikeEntity.init();
			GraveTotemEntity.init();
			GraveTotemMeleeEntity.init();
			GraveTotemRangedEntity.init();
			RoeEntity.init();
			RoeSummonEntity.init();
			GadliskEntity.init();
			SemiLivingHelmetBiteEntity.init();
			HealingFleshEntity.init();
			GadCloudEntity.init();
			WretchEntity.init();
			FrostEntity.init();
			FreezeEntity.init();
			EndorahHeadMainFlyingEntity.init();
			EndorahHeadMeleeFlyingEntity.init();
			EndorahHeadRangedFlyingEntity.init();
			VoidrakeEntity.init();
			SnapTrapEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered. By the time this
	 * runs, each get() below returns the built type instead of throwing. Each put maps one type to
	 * the attribute set produced by its class's createAttributes builder, finished with m_22265_.
	 * A type without a put here gets no default attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order and cover the same 61 types as the init list above.
		// Comparing the two lists side by side shows whether a newly added type was put into both.
		event.put(RAGER.get(), RagerEntity.createAttributes().m_22265_());
		event.put(SORCERER.get(), SorcererEntity.createAttributes().m_22265_());
		event.put(CARNAGER.get(), CarnagerEntity.createAttributes().m_22265_());
		event.put(DRAGGER.get(), DraggerEntity.createAttributes().m_22265_());
		event.put(BREACHER.get(), BreacherEntity.createAttributes().m_22265_());
		event.put(BOWLDER.get(), BowlderEntity.createAttributes().m_22265_());
		// Dummy types receive attribute sets too. They are resolved through their own
		// RegistryObject, so a mistyped field would pair one type with another class's attributes
		// without any compile error, since put only needs the generic types to line up.
		event.put(DEVOURER_TUNNEL_SEGMENT_ORE_GEN_DUMMY.get(), DevourerTunnelSegmentOreGenDummyEntity.createAttributes().m_22265_());
		event.put(WROUGHT.get(), WroughtEntity.createAttributes().m_22265_());
		event.put(TUNNEL_GORE.get(), TunnelGoreEntity.createAttributes().m_22265_());
		event.put(SERENE.get(), SereneEntity.createAttributes().m_22265_());
		event.put(CARNIFLORE.get(), CarnifloreEntity.createAttributes().m_22265_());
		event.put(FLORE_HEAD.get(), FloreHeadEntity.createAttributes().m_22265_());
		event.put(CARNIFLORE_DAYTIME_SPAWNING_DUMMY.get(), CarnifloreDaytimeSpawningDummyEntity.createAttributes().m_22265_());
		event.put(ZOMBIFLORE.get(), ZombifloreEntity.createAttributes().m_22265_());
		event.put(SLITHER.get(), SlitherEntity.createAttributes().m_22265_());
		event.put(SLITHER_SPAWNER_DUMMY.get(), SlitherSpawnerDummyEntity.createAttributes().m_22265_());
		event.put(SLITHER_MATRIARCH.get(), SlitherMatriarchEntity.createAttributes().m_22265_());
		event.put(QUAKE.get(), QuakeEntity.createAttributes().m_22265_());
		event.put(EATER.get(), EaterEntity.createAttributes().m_22265_());
		event.put(BLARE.get(), BlareEntity.createAttributes().m_22265_());
		event.put(GORGER.get(), GorgerEntity.createAttributes().m_22265_());
		event.put(ENDORAH_HEAD_MAIN.get(), EndorahHeadMainEntity.createAttributes().m_22265_());
		event.put(ENDORAH_HEAD_MELEE.get(), EndorahHeadMeleeEntity.createAttributes().m_22265_());
		event.put(ENDORAH_HEAD_RANGED.get(), EndorahHeadRangedEntity.createAttributes().m_22265_());
		// LIT_TREMOR_BOMB is MISC but configured with interval 3, so it gets an attribute set
		// here. So do GRAVE_SKULL and GRAVE_SKULL_BIG further down.
		event.put(LIT_TREMOR_BOMB.get(), LitTremorBombEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(ENDORAH_BODY.get(), EndorahBodyEntity.createAttributes().m_22265_());
		event.put(DANGLE.get(), DangleEntity.createAttributes().m_22265_());
		event.put(SNAP.get(), SnapEntity.createAttributes().m_22265_());
		event.put(TRAWLER.get(), TrawlerEntity.createAttributes().m_22265_());
		event.put(KRILL.get(), KrillEntity.createAttributes().m_22265_());
		event.put(VIRULEON.get(), ViruleonEntity.createAttributes().m_22265_());
		event.put(ISTUKAN.get(), IstukanEntity.createAttributes().m_22265_());
		event.put(HELLAMANDER.get(), HellamanderEntity.createAttributes().m_22265_());
		event.put(GLOWIN.get(), GlowinEntity.createAttributes().m_22265_());
		event.put(CRIMLIN.get(), CrimlinEntity.createAttributes().m_22265_());
		event.put(ENDORAH_ENERGY_JAWS.get(), EndorahEnergyJawsEntity.createAttributes().m_22265_());
		event.put(ENDORAH_ENERGY_JAWS_BIG.get(), EndorahEnergyJawsBigEntity.createAttributes().m_22265_());
		event.put(GRAVE_CONSTRUCT.get(), GraveConstructEntity.createAttributes().m_22265_());
		// The two grave skulls are the remaining MISC types listed here. GRAVE_BULLET, also from
		// the grave group, is configured with interval 1 and has no entry.
		event.put(GRAVE_SKULL.get(), GraveSkullEntity.createAttributes().m_22265_());
		event.put(GRAVE_SKULL_BIG.get(), GraveSkullBigEntity.createAttributes().m_22265_());
		event.put(GRAVE_CONSTRUCT_PHASE_RANGED.get(), GraveConstructPhaseRangedEntity.createAttributes().m_22265_());
		event.put(GRAVE_CONSTRUCT_PHASE_MELEE.get(), GraveConstructPhaseMeleeEntity.createAttributes().m_22265_());
		event.put(GRAVE_SPIKE.get(), GraveSpikeEntity.createAttributes().m_22265_());
		event.put(GRAVE_TOTEM.get(), GraveTotemEntity.createAttributes().m_22265_());
		event.put(GRAVE_TOTEM_MELEE.get(), GraveTotemMeleeEntity.createAttributes().m_22265_());
		event.put(GRAVE_TOTEM_RANGED.get(), GraveTotemRangedEntity.createAttributes().m_22265_());
		event.put(ROE.get(), RoeEntity.createAttributes().m_22265_());
		event.put(ROE_SUMMON.get(), RoeSummonEntity.createAttributes().m_22265_());
		event.put(GADLISK.get(), GadliskEntity.createAttributes().m_22265_());
		event.put(SEMI_LIVING_HELMET_BITE.get(), SemiLivingHelmetBiteEntity.createAttributes().m_22265_());
		event.put(HEALING_FLESH.get(), HealingFleshEntity.createAttributes().m_22265_());
		event.put(GAD_CLOUD.get(), GadCloudEntity.createAttributes().m_22265_());
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(FROST.get(), FrostEntity.createAttributes().m_22265_());
		event.put(FREEZE.get(), FreezeEntity.createAttributes().m_22265_());
		// The flying Endorah heads take attributes from their own classes rather than sharing the
		// ground heads' entries, because each is a distinct registered type.
		event.put(ENDORAH_HEAD_MAIN_FLYING.get(), EndorahHeadMainFlyingEntity.createAttributes().m_22265_());
		event.put(ENDORAH_HEAD_MELEE_FLYING.get(), EndorahHeadMeleeFlyingEntity.createAttributes().m_22265_());
		event.put(ENDORAH_HEAD_RANGED_FLYING.get(), EndorahHeadRangedFlyingEntity.createAttributes().m_22265_());
		event.put(VOIDRAKE.get(), VoidrakeEntity.createAttributes().m_22265_());
		// Last entry. It matches the last field and the last init call, keeping all three lists in
		// step.
		event.put(SNAP_TRAP.get(), SnapTrapEntity.createAttributes().m_22265_());
	}
}
