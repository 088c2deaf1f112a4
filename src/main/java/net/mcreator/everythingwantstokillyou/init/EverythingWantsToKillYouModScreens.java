/*
 * Client-only setup listener that links the ANNOYANCE menu type to AnnoyanceScreen, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.everythingwantstokillyou.init;

import net.mcreator.everythingwantstokillyou.client.gui.AnnoyanceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverythingWantsToKillYouModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued instead of run inline, so the registration happens on the main thread
		// after parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EverythingWantsToKillYouModMenus.ANNOYANCE, AnnoyanceScreen::new);
		});
	}
}
