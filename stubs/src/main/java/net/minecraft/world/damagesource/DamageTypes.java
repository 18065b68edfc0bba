// Stand-in for Minecraft 1.20.1's DamageTypes: keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268444_ = key("freeze");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268513_ = key("falling_stalactite");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268641_ = key("wither_skull");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268714_ = key("trident");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268739_ = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
