/*
 * Carries the ship button press as four ints. On the server thread it spends one item from the
 * open GoShipMenu and moves the sender to the level's spawn, when ComprobateProcedure accepts the
 * player.
 */
package net.mcreator.generateores.network;

import java.util.function.*;

import net.mcreator.generateores.procedures.*;
import net.mcreator.generateores.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record GoShipButtonMessage(int buttonID, int x, int y, int z) {
	public GoShipButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
		context.get().setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 with a passing check does anything; every other case is ignored.
		if (buttonID == 0 && ComprobateProcedure.execute(entity)) {
			((GoShipMenu) entity.f_36096_).get().get(0).m_7993_().m_41774_(1);
			BlockPos spawn = entity.f_19853_.m_220360_();
			// Block coordinates go straight to the teleport, so the player lands on the block's
			// corner rather than its centre.
			entity.m_6021_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		}
	}
}
