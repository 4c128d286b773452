package net.mcreator.generateores;

import java.util.function.*;

import net.mcreator.generateores.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gems")
public class GemsMod {
	public GemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsModBlocks.REGISTRY.register(bus);
		GemsModItems.REGISTRY.register(bus);
		GemsModEntities.REGISTRY.register(bus);
		GemsModMenus.REGISTRY.register(bus);
	}

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gems", "gems"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
