/*
 * Entry point the mod loader constructs once. Its constructor attaches six deferred registers to
 * the mod event bus and registers the two button packets on one channel. The entries declared in
 * the init classes are created only when that bus fires its registry events. Their
 * RegistryObject.get() calls work only after that.
 */
package net.mcreator.test;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModEntities;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.init.BedrockWorldModSounds;
import net.mcreator.test.init.BedrockWorldModTabs;
import net.mcreator.test.network.KnigavsichButtonMessage;
import net.mcreator.test.network.VerstackButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bedrock_world")
public class BedrockWorldMod {
	/**
	 * A peer is accepted only when it reports protocol version "1" in both directions, so a side
	 * with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bedrock_world", "bedrock_world"), () -> "1", "1"::equals, "1"::equals);

	public BedrockWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockWorldModSounds.REGISTRY.register(bus);
		BedrockWorldModBlocks.REGISTRY.register(bus);
		BedrockWorldModItems.REGISTRY.register(bus);
		BedrockWorldModEntities.REGISTRY.register(bus);
		BedrockWorldModTabs.REGISTRY.register(bus);
		BedrockWorldModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must be the same on both sides. Each message's buffer writer and
		// FriendlyByteBuf constructor must handle the same four ints in the same order.
		PACKET_HANDLER.registerMessage(0, KnigavsichButtonMessage.class, KnigavsichButtonMessage::buffer, KnigavsichButtonMessage::new, KnigavsichButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, VerstackButtonMessage.class, VerstackButtonMessage::buffer, VerstackButtonMessage::new, VerstackButtonMessage::handler);
	}
}
