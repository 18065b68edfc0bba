/*
 * Declares six brewable potions, three for the armor crumbling effect and three for televitality,
 * each wrapping a single effect instance that differs only in duration and amplifier.
 */
package net.mcreator.skarriermobs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModPotions {
	/**
	 * These entries exist only after this DeferredRegister is attached to the mod event bus, and
	 * the namespace must match the mod id.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "skarrier_mobs");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 3 minutes; amplifier 0 is level I, and
	 * false, true make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_ARMOR_CRUMBLING = REGISTRY.register("potion_armor_crumbling",
			() -> new Potion(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II for the same 3 minutes.
	 */
	public static final RegistryObject<Potion> POTION_ARMOR_CRUMBLING_STRONG = REGISTRY.register("potion_armor_crumbling_strong",
			() -> new Potion(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 3600, 1, false, true)));
	/**
	 * 9600 ticks is 8 minutes at level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_ARMOR_CRUMBLING_LONG = REGISTRY.register("potion_of_armor_crumbling_long",
			() -> new Potion(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_TELEVITALITY = REGISTRY.register("potion_televitality",
			() -> new Potion(new MobEffectInstance(SkarrierMobsModMobEffects.TELEVITALITY.get(), 1800, 0, false, true)));
	/**
	 * 880 ticks is 44 seconds, at level II.
	 */
	public static final RegistryObject<Potion> POTION_TELEVITALITY_STRONG = REGISTRY.register("potion_televitality_strong",
			() -> new Potion(new MobEffectInstance(SkarrierMobsModMobEffects.TELEVITALITY.get(), 880, 1, false, true)));
	public static final RegistryObject<Potion> POTION_TELEVITALITY_LONG = REGISTRY.register("potion_televitality_long",
			() -> new Potion(new MobEffectInstance(SkarrierMobsModMobEffects.TELEVITALITY.get(), 3600, 0, false, true)));
}
