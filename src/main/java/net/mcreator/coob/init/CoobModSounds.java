/*
 * Declares the mod's sound events through a deferred register under the coob namespace. Each entry
 * is built from its supplier only when the register is processed, not when this class loads.
 */
package net.mcreator.coob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coob");
	/**
	 * The registry name and the ResourceLocation path are the same string, so renaming an entry
	 * means changing both together.
	 */
	public static final RegistryObject<SoundEvent> OWOWOWOWOWOW = REGISTRY.register("owowowowowow", () -> SoundEvent.m_262824_(new ResourceLocation("coob", "owowowowowow")));
	public static final RegistryObject<SoundEvent> PLACED_TURRET = REGISTRY.register("placed_turret", () -> SoundEvent.m_262824_(new ResourceLocation("coob", "placed_turret")));
	public static final RegistryObject<SoundEvent> WEEEEEEEEEEEEE = REGISTRY.register("weeeeeeeeeeeee", () -> SoundEvent.m_262824_(new ResourceLocation("coob", "weeeeeeeeeeeee")));
	public static final RegistryObject<SoundEvent> OWIESNOISE = REGISTRY.register("owiesnoise", () -> SoundEvent.m_262824_(new ResourceLocation("coob", "owiesnoise")));
}
