/*
 * Registers nine sound events, four for the devourer and five for the wretch, under the
 * skarrier_mobs namespace through a deferred register.
 */
package net.mcreator.skarriermobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModSounds {
	/**
	 * This register must be attached to the mod event bus before sounds are registered, or every
	 * RegistryObject here stays empty and .get() fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skarrier_mobs");
	/**
	 * Each supplier builds a ResourceLocation whose path repeats the registry name, so the event's
	 * id equals its registry key and matches the entry in the mod's sounds.json; changing one
	 * string without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> DEVOURER_WARNING1 = REGISTRY.register("devourer_warning1",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "devourer_warning1")));
	public static final RegistryObject<SoundEvent> DEVOURER_WARNING2 = REGISTRY.register("devourer_warning2",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "devourer_warning2")));
	public static final RegistryObject<SoundEvent> DEVOURER_CHARGING = REGISTRY.register("devourer_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "devourer_charging")));
	public static final RegistryObject<SoundEvent> DEVOURER_CHARGE_ROARS = REGISTRY.register("devourer_charge_roars",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "devourer_charge_roars")));
	/**
	 * The wretch sounds follow the same pattern, so a new sound needs a field here and an entry
	 * with the same name in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WRETCH_HURT = REGISTRY.register("wretch_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "wretch_hurt")));
	public static final RegistryObject<SoundEvent> WRETCH_ROAR = REGISTRY.register("wretch_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "wretch_roar")));
	public static final RegistryObject<SoundEvent> WRETCH_DEATH = REGISTRY.register("wretch_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "wretch_death")));
	public static final RegistryObject<SoundEvent> WRETCH_BITE = REGISTRY.register("wretch_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "wretch_bite")));
	public static final RegistryObject<SoundEvent> WRETCH_IDLE = REGISTRY.register("wretch_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("skarrier_mobs", "wretch_idle")));
}
