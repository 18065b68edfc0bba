/*
 * Declares three enchantments in a Forge deferred register under the "skarrier_mobs" namespace, so
 * each is built and registered during Forge's registration phase rather than when this class
 * loads.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.enchantment.BluntnessEnchantment;
import net.mcreator.skarriermobs.enchantment.MassEnchantment;
import net.mcreator.skarriermobs.enchantment.MobilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModEnchantments {
	/**
	 * Nothing registers until this register is attached to the mod event bus; ids become
	 * skarrier_mobs:mass and the like.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "skarrier_mobs");
	/**
	 * The supplier defers construction, so MASS.get() fails before registration completes.
	 */
	public static final RegistryObject<Enchantment> MASS = REGISTRY.register("mass", () -> new MassEnchantment());
	public static final RegistryObject<Enchantment> BLUNTNESS = REGISTRY.register("bluntness", () -> new BluntnessEnchantment());
	public static final RegistryObject<Enchantment> MOBILITY = REGISTRY.register("mobility", () -> new MobilityEnchantment());
}
