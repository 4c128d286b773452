/*
 * Carries a button id and a block position as four ints, read back in the order they were written.
 * The handler queues handleButtonAction on the main thread for the sending player.
 */
package net.mcreator.generateores.network;

import java.util.function.*;

import net.mcreator.generateores.init.*;
import net.mcreator.generateores.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record AreYouSureButtonMessage(int buttonID, int x, int y, int z) {
	public AreYouSureButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow buffer's write order: id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
		context.get().setPacketHandled(true);
	}

	/**
	 * Id 0 acts on the player itself and id 1 reopens the election menu at the sent position; any
	 * other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6074_();
		if (buttonID == 1)
			PositionedMenu.open(entity, GemsModMenus.ELECTION.get(), new BlockPos(x, y, z));
	}
}
