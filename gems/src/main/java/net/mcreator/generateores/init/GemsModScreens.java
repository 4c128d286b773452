/*
 * On the client, binds each menu type from GemsModMenus to the constructor of its screen, so
 * opening that menu shows the matching screen.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.client.gui.AreYouSureScreen;
import net.mcreator.generateores.client.gui.ElectionScreen;
import net.mcreator.generateores.client.gui.GoShipScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsModScreens {
	
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread rather than the parallel setup
		// thread, and by then all three menu types are registered for get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GemsModMenus.ELECTION.get(), ElectionScreen::new);
			MenuScreens.m_96206_(GemsModMenus.ARE_YOU_SURE.get(), AreYouSureScreen::new);
			MenuScreens.m_96206_(GemsModMenus.GO_SHIP.get(), GoShipScreen::new);
		});
	}
}
