/*
 * Registers four sound events in the indigo_park_ namespace through a deferred register, each one
 * built lazily when Forge fires sound registration.
 */
package net.mcreator.indigopark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndigoParkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "indigo_park_");
	/**
	 * In every entry the registry id and the ResourceLocation path are the same string, so the
	 * registered name and the location the event carries agree, for example indigo_park_:repairme
	 * for REPAIRME.
	 */
	public static final RegistryObject<SoundEvent> INDIGO_PARK_CREDITS = REGISTRY.register("indigo_park_credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("indigo_park_", "indigo_park_credits")));
	public static final RegistryObject<SoundEvent> DOWHATISAY = REGISTRY.register("dowhatisay",
			() -> SoundEvent.m_262824_(new ResourceLocation("indigo_park_", "dowhatisay")));
	public static final RegistryObject<SoundEvent> REPAIRME = REGISTRY.register("repairme",
			() -> SoundEvent.m_262824_(new ResourceLocation("indigo_park_", "repairme")));
	public static final RegistryObject<SoundEvent> PLUSHIE = REGISTRY.register("plushie",
			() -> SoundEvent.m_262824_(new ResourceLocation("indigo_park_", "plushie")));
}
