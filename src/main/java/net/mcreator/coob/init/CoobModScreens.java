/*
 * Links each menu type held in CoobModMenus to the screen class whose constructor is passed beside
 * it, so opening one of those menus on the client shows that screen.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.client.gui.BDHVDSScreen;
import net.mcreator.coob.client.gui.HELLANDSUFERINGScreen;
import net.mcreator.coob.client.gui.HELLANDSUFFERING2Screen;
import net.mcreator.coob.client.gui.OSCGUIScreen;
import net.mcreator.coob.client.gui.SCGUIScreen;
import net.mcreator.coob.client.gui.SZRDXTFCYGVUKHScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus for the client distribution only, so this handler never runs on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoobModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork rather than run at once, so they execute on the
		// main thread after parallel setup instead of on a loader worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoobModMenus.HELLANDSUFERING.get(), HELLANDSUFERINGScreen::new);
			MenuScreens.m_96206_(CoobModMenus.HELLANDSUFFERING_2.get(), HELLANDSUFFERING2Screen::new);
			MenuScreens.m_96206_(CoobModMenus.BDHVDS.get(), BDHVDSScreen::new);
			MenuScreens.m_96206_(CoobModMenus.SZRDXTFCYGVUKH.get(), SZRDXTFCYGVUKHScreen::new);
			MenuScreens.m_96206_(CoobModMenus.SCGUI.get(), SCGUIScreen::new);
			MenuScreens.m_96206_(CoobModMenus.OSCGUI.get(), OSCGUIScreen::new);
		});
	}
}
