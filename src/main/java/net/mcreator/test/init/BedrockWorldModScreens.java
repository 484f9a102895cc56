/*
 * Client-only mod-bus subscriber that binds each menu type to the screen class shown for it during
 * client setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.KnigavsichScreen;
import net.mcreator.test.client.gui.VerstackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the setup phase, not on the thread
		// that delivers the event.
		event.enqueueWork(() -> {
			// Both menu registry entries are already filled by client setup, so these get() calls
			// succeed.
			MenuScreens.m_96206_(BedrockWorldModMenus.KNIGAVSICH.get(), KnigavsichScreen::new);
			MenuScreens.m_96206_(BedrockWorldModMenus.VERSTACK.get(), VerstackScreen::new);
		});
	}
}
