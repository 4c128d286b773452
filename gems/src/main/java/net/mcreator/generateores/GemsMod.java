/*
 * Bootstraps the mod. The constructor attaches the block, item, entity and menu registries to the
 * mod event bus so their entries register during loading. The common setup event then registers
 * the three button messages on one shared channel.
 */
package net.mcreator.generateores;

import net.mcreator.generateores.init.*;
import net.mcreator.generateores.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("gems")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsMod {
	/**
	 * Both sides must report protocol version "1", or the channel is refused when they connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gems", "gems"), () -> "1", "1"::equals, "1"::equals);

	public GemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsModBlocks.REGISTRY.register(bus);
		GemsModItems.REGISTRY.register(bus);
		GemsModEntities.REGISTRY.register(bus);
		GemsModMenus.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// The first argument is the id written on the wire, so each id must map to the same
		// message class on both sides.
		PACKET_HANDLER.registerMessage(0, GoShipButtonMessage.class, GoShipButtonMessage::buffer, GoShipButtonMessage::new, GoShipButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ElectionButtonMessage.class, ElectionButtonMessage::buffer, ElectionButtonMessage::new, ElectionButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, AreYouSureButtonMessage.class, AreYouSureButtonMessage::buffer, AreYouSureButtonMessage::new, AreYouSureButtonMessage::handler);
	}
}
