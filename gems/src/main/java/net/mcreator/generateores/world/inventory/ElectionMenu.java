/*
 * Like AreYouSureMenu, a slotless menu that holds only the opening position, with a static
 * guistate map shared across instances.
 */
package net.mcreator.generateores.world.inventory;

import java.util.*;

import net.mcreator.generateores.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ElectionMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsModMenus.ELECTION.get(), id, inv, extraData);
	}
}
