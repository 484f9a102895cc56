/*
 * Registers four sound events in a deferred registry, each created lazily from a location in the
 * bedrock_world namespace. Each location's path equals the entry's own registry name. The two
 * strings on each line have to be edited together, or the registered name and the event's location
 * stop matching.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrock_world");
	public static final RegistryObject<SoundEvent> BEDROCKPLAST = REGISTRY.register("bedrockplast", () -> SoundEvent.m_262824_(new ResourceLocation("bedrock_world", "bedrockplast")));
	public static final RegistryObject<SoundEvent> RIKBEDROCKPLAYER = REGISTRY.register("rikbedrockplayer", () -> SoundEvent.m_262824_(new ResourceLocation("bedrock_world", "rikbedrockplayer")));
	public static final RegistryObject<SoundEvent> UDARPLAYER = REGISTRY.register("udarplayer", () -> SoundEvent.m_262824_(new ResourceLocation("bedrock_world", "udarplayer")));
	public static final RegistryObject<SoundEvent> UMERPLAYER = REGISTRY.register("umerplayer", () -> SoundEvent.m_262824_(new ResourceLocation("bedrock_world", "umerplayer")));
}
